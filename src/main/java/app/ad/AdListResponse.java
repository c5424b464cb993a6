/*
 * Holds an ad-list reply: a status code, a message, a QTime value and a list of ad entries. Each
 * entry carries a banner, content, title, url, type, width and height. Both classes only store
 * values: data comes in through the setters and goes out through the getters, with no checks or
 * conversion, and anything never set stays null or 0.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; getModel hands back the stored list itself, so a caller that
     * edits it edits this response's list.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so each entry keeps a reference to an enclosing
     * AdListResponse and is created as response.new QfqAdInfo(). Serializing an entry also
     * serializes that enclosing response, which works because both classes implement Serializable.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public QfqAdInfo() {

        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
