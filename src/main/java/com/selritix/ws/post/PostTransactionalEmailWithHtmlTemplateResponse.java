package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper for the HTML-template send. The empty type name makes it an anonymous type
 * bound to the root element named here. The propOrder entry must match the field name, not the XML
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransactionalEmailWithHtmlTemplateResult"
})
@XmlRootElement(name = "PostTransactionalEmailWithHtmlTemplateResponse")
public class PostTransactionalEmailWithHtmlTemplateResponse {

    // The element name must equal the WebResult name on the interface method, or the runtime
    // cannot extract the return value from the response.
    @XmlElement(name = "PostTransactionalEmailWithHtmlTemplateResult")
    protected EmPostResultType postTransactionalEmailWithHtmlTemplateResult;

    /**
     * Gets the value of the postTransactionalEmailWithHtmlTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostTransactionalEmailWithHtmlTemplateResult() {
        // This can be null if the response omits the element.
        return postTransactionalEmailWithHtmlTemplateResult;
    }

    /**
     * Sets the value of the postTransactionalEmailWithHtmlTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostTransactionalEmailWithHtmlTemplateResult(EmPostResultType value) {
        this.postTransactionalEmailWithHtmlTemplateResult = value;
    }

}
