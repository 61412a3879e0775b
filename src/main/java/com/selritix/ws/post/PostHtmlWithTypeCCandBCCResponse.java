package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) holding a single result element; JAXB binds through the field
 * because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlWithTypeCCandBCCResult"
})
@XmlRootElement(name = "PostHtmlWithTypeCCandBCCResponse")
public class PostHtmlWithTypeCCandBCCResponse {

    // Must match the response element name exactly, including its capitalization.
    @XmlElement(name = "PostHtmlWithTypeCCandBCCResult")
    protected EmPostResultType postHtmlWithTypeCCandBCCResult;

    /**
     * Gets the value of the postHtmlWithTypeCCandBCCResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostHtmlWithTypeCCandBCCResult() {
        // Null when the response carries no PostHtmlWithTypeCCandBCCResult element.
        return postHtmlWithTypeCCandBCCResult;
    }

    /**
     * Sets the value of the postHtmlWithTypeCCandBCCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostHtmlWithTypeCCandBCCResult(EmPostResultType value) {
        this.postHtmlWithTypeCCandBCCResult = value;
    }

}
