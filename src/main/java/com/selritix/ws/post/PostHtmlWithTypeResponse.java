package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) holding one result element; JAXB binds through the field, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlWithTypeResult"
})
@XmlRootElement(name = "PostHtmlWithTypeResponse")
public class PostHtmlWithTypeResponse {

    // Must match the response element name exactly, including capitalization.
    @XmlElement(name = "PostHtmlWithTypeResult")
    protected EmPostResultType postHtmlWithTypeResult;

    /**
     * Gets the value of the postHtmlWithTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostHtmlWithTypeResult() {
        // Null when the response carries no PostHtmlWithTypeResult element.
        return postHtmlWithTypeResult;
    }

    /**
     * Sets the value of the postHtmlWithTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostHtmlWithTypeResult(EmPostResultType value) {
        this.postHtmlWithTypeResult = value;
    }

}
