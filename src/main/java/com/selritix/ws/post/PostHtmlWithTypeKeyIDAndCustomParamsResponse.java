package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) holding one result element; JAXB binds through the field because of
 * FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlWithTypeKeyIDAndCustomParamsResult"
})
@XmlRootElement(name = "PostHtmlWithTypeKeyIDAndCustomParamsResponse")
public class PostHtmlWithTypeKeyIDAndCustomParamsResponse {

    // Must match the response element name exactly; renaming the field does not change the XML.
    @XmlElement(name = "PostHtmlWithTypeKeyIDAndCustomParamsResult")
    protected EmPostResultType postHtmlWithTypeKeyIDAndCustomParamsResult;

    /**
     * Gets the value of the postHtmlWithTypeKeyIDAndCustomParamsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostHtmlWithTypeKeyIDAndCustomParamsResult() {
        // Null when the response carries no PostHtmlWithTypeKeyIDAndCustomParamsResult element.
        return postHtmlWithTypeKeyIDAndCustomParamsResult;
    }

    /**
     * Sets the value of the postHtmlWithTypeKeyIDAndCustomParamsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostHtmlWithTypeKeyIDAndCustomParamsResult(EmPostResultType value) {
        this.postHtmlWithTypeKeyIDAndCustomParamsResult = value;
    }

}
