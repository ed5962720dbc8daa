// Page side of the app's bridge (BridgeWebView). The app runs this when the page loads
// ddjsscheme://__bridge_loaded__. The page calls an app handler with
//   WebViewJavascriptBridge.callHandler('dd.native.call', {method: 'biz.map.getLocation', params: {}}, cb)
// and can register handlers the app sends to (registerHandler, or init for the default one).
// Calls are queued; the page loads ddjsscheme://__queue_message__ to say so, the app asks for the
// queue (_fetchQueue) and gets it back on ddjsscheme://return/_fetchQueue/<JSON>. The app answers
// and sends through _handleMessageFromNative.
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var queue = [];
    var callbacks = {};
    var handlers = {};
    var defaultHandler = null;
    var received = [];
    var nextId = 1;
    var frame = document.createElement('iframe');
    frame.style.display = 'none';
    document.documentElement.appendChild(frame);

    function send(message, callback) {
        if (callback) {
            var id = 'cb_' + (nextId++) + '_' + new Date().getTime();
            callbacks[id] = callback;
            message.callbackId = id;
        }
        queue.push(message);
        frame.src = 'ddjsscheme://__queue_message__/';
    }

    function text(data) {
        return typeof data === 'string' ? data : JSON.stringify(data);
    }

    function dispatch(json) {
        var message = JSON.parse(json);
        if (message.responseId) {
            var callback = callbacks[message.responseId];
            delete callbacks[message.responseId];
            if (callback) {
                var answer = message.responseData;
                try {
                    answer = JSON.parse(answer);
                } catch (e) {
                }
                callback(answer);
            }
            return;
        }
        var respond = function (data) {
            if (message.callbackId) {
                queue.push({responseId: message.callbackId, responseData: text(data)});
                frame.src = 'ddjsscheme://__queue_message__/';
            }
        };
        var handler = (message.handlerName && handlers[message.handlerName]) || defaultHandler;
        if (handler) {
            handler(message.data, respond);
        }
    }

    window.WebViewJavascriptBridge = {
        init: function (handler) {
            defaultHandler = handler;
            var pending = received;
            received = null;
            for (var i = 0; i < pending.length; i++) {
                dispatch(pending[i]);
            }
        },
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        callHandler: function (name, data, callback) {
            send({handlerName: name, data: text(data)}, callback);
        },
        send: function (data, callback) {
            send({data: text(data)}, callback);
        },
        _fetchQueue: function () {
            var json = JSON.stringify(queue);
            queue = [];
            frame.src = 'ddjsscheme://return/_fetchQueue/' + encodeURIComponent(json);
        },
        _handleMessageFromNative: function (json) {
            if (received && !JSON.parse(json).responseId) {
                received.push(json);
            } else {
                dispatch(json);
            }
        }
    };
    var event = document.createEvent('Events');
    event.initEvent('WebViewJavascriptBridgeReady', false, false);
    document.dispatchEvent(event);
})();
