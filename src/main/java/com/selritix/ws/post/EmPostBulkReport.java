/*
 * One row of a bulk delivery report: the post ID, the delivery status and the last update time.
 * All three are kept as strings and written as the JAXB elements PostID, DeliveryStatus and
 * LastUpdateTime in that order.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmPostBulkReport", propOrder = {
    "postID",
    "deliveryStatus",
    "lastUpdateTime"
})
public class EmPostBulkReport {

    @XmlElement(name = "PostID")
    protected String postID;
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;
    // The time is text, not a Date, and any parsing is left to the caller. The in-process post
    // service writes it as yyyy-MM-dd HH:mm:ss, and SendExample prints it unchanged.
    @XmlElement(name = "LastUpdateTime")
    protected String lastUpdateTime;

    public String getPostID() {
        return postID;
    }

    public void setPostID(String value) {
        this.postID = value;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

}
