/*
 * Result of a post call: EmResult's code and messages plus a post ID and a delivery status, under
 * the XML type name EmPostResult. In JAXB inheritance the two subclass elements follow the three
 * inherited ones.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmPostResult", propOrder = {
    "postID",
    "deliveryStatus"
})
public class EmPostResultType
    extends EmResult
{

    // Send results carry the ID, and getPostResult takes it back to look the post up.
    @XmlElement(name = "PostID")
    protected String postID;
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;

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

}
