package com.torratix.dtcommon.base;

import com.torratix.dtcommon.bean.BaseResponse;

/**
 * ParseObserver for answers that carry no item: a result of 0 is a success even when the item is
 * null.
 */
public abstract class ParseEmptyObserver<T> extends ParseObserver<T> {

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response != null && response.result == 0) {
            onSuccess(response.item);
        } else {
            super.onNext(response);
        }
    }
}
