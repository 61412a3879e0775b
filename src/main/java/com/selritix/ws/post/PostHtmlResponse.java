package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) wrapping one element; JAXB reads and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlResult"
})
@XmlRootElement(name = "PostHtmlResponse")
public class PostHtmlResponse {

    // This name must match the element in the SOAP response exactly.
    @XmlElement(name = "PostHtmlResult")
    protected EmPostResultType postHtmlResult;

    /**
     * Gets the value of the postHtmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostHtmlResult() {
        // Null when the response carries no PostHtmlResult element.
        return postHtmlResult;
    }

    /**
     * Sets the value of the postHtmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostHtmlResult(EmPostResultType value) {
        this.postHtmlResult = value;
    }

}
