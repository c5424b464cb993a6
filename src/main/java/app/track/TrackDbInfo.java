/*
 * Holds one tracking record: an ad id, a tracking link, a log id and an integer track type. A
 * factory fills the log id from LogIdGenerator, so callers supply only the other three.
 */
package app.track;

import util.LogIdGenerator;

public class TrackDbInfo {
    private String adId;
    private String logId;
    private int trackType;
    private String trackLink;

    public TrackDbInfo() {

    }

    /**
     * Parameters run adId, trackLink, logId, trackType, unlike the field order; because both
     * middle parameters are strings, passing them swapped still compiles.
     */
    public TrackDbInfo(String adId, String trackLink,String logId,int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    /**
     * Each call takes a new value from LogIdGenerator.generate() as the log id.
     */
    public static TrackDbInfo create(String adId,String trackLink,int trackType) {
        return new TrackDbInfo(adId, trackLink, LogIdGenerator.generate(), trackType);
    }

    @Override
    public String toString() {
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getAdId() {
        return adId;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return logId;
    }
}
