package com.torratix.dtcommon.bean;

import java.util.List;
import java.util.Objects;

/**
 * Response with the user's favourite lines or stops; it is also kept as JSON locally.
 */
public class FavouritInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One favourite: type (1 line, 2 stop), id, name, the line's id and terminal, or the stop ids.
     * check is the selection mark of the edit list and not sent by the server.
     */
    public static class ItemsBean {

        private int type;
        private String content;
        private int id;
        private String routeTerminal;
        private boolean check;
        private List<String> routeStopIds;
        private String routeId;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getRouteTerminal() {
            return routeTerminal;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public List<String> getRouteStopIds() {
            return routeStopIds;
        }

        public String getRouteId() {
            return routeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ItemsBean that = (ItemsBean) o;
            return type == that.type
                    && Objects.equals(content, that.content)
                    && id == that.id
                    && Objects.equals(routeTerminal, that.routeTerminal)
                    && Objects.equals(routeStopIds, that.routeStopIds)
                    && Objects.equals(routeId, that.routeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, content, id, routeTerminal, routeStopIds, routeId);
        }
    }
}
