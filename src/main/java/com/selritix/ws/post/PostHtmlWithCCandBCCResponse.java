package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) holding a single result element; JAXB binds the field, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlWithCCandBCCResult"
})
@XmlRootElement(name = "PostHtmlWithCCandBCCResponse")
public class PostHtmlWithCCandBCCResponse {

    // Must match the response element name exactly, including its capitalization.
    @XmlElement(name = "PostHtmlWithCCandBCCResult")
    protected EmPostResultType postHtmlWithCCandBCCResult;

    /**
     * Gets the value of the postHtmlWithCCandBCCResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostHtmlWithCCandBCCResult() {
        // Null when the response carries no PostHtmlWithCCandBCCResult element.
        return postHtmlWithCCandBCCResult;
    }

    /**
     * Sets the value of the postHtmlWithCCandBCCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostHtmlWithCCandBCCResult(EmPostResultType value) {
        this.postHtmlWithCCandBCCResult = value;
    }

}
