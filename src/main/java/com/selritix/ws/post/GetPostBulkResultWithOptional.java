package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These fields have no XmlElement, so JAXB names the elements after the fields (serviceTicket,
 * beginDateStr and so on) in lower camel case, unlike the capitalized names in the other requests.
 * Renaming a field renames its element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "beginDateStr",
    "endDateStr",
    "postType",
    "toAddress"
})
@XmlRootElement(name = "GetPostBulkResultWithOptional")
public class GetPostBulkResultWithOptional {

    protected String serviceTicket;
    protected String beginDateStr;
    protected String endDateStr;
    // postType and toAddress are plain strings; a field left null is not written to the request.
    protected String postType;
    protected String toAddress;

    /**
     * 获取serviceTicket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicket() {
        return serviceTicket;
    }

    /**
     * 设置serviceTicket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    /**
     * 获取beginDateStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDateStr() {
        return beginDateStr;
    }

    /**
     * 设置beginDateStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDateStr(String value) {
        this.beginDateStr = value;
    }

    /**
     * 获取endDateStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateStr() {
        return endDateStr;
    }

    /**
     * 设置endDateStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateStr(String value) {
        this.endDateStr = value;
    }

    /**
     * 获取postType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostType() {
        return postType;
    }

    /**
     * 设置postType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostType(String value) {
        this.postType = value;
    }

    /**
     * 获取toAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAddress() {
        return toAddress;
    }

    /**
     * 设置toAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAddress(String value) {
        this.toAddress = value;
    }

}
