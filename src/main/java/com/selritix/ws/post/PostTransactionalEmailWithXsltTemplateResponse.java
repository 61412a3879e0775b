package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostTransactionalEmailWithXsltTemplateResult" type="{http://www.selritix.com/ws/}EmPostResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTransactionalEmailWithXsltTemplateResult"
})
@XmlRootElement(name = "PostTransactionalEmailWithXsltTemplateResponse")
public class PostTransactionalEmailWithXsltTemplateResponse {

    // Bound by field access to the PostTransactionalEmailWithXsltTemplateResult element; minOccurs
    // is 0, so after unmarshalling this stays null when the response carries no result.
    @XmlElement(name = "PostTransactionalEmailWithXsltTemplateResult")
    protected EmPostResultType postTransactionalEmailWithXsltTemplateResult;

    /**
     * Gets the value of the postTransactionalEmailWithXsltTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getPostTransactionalEmailWithXsltTemplateResult() {
        // May return null when the response held no result element, so callers must check before
        // reading the code.
        return postTransactionalEmailWithXsltTemplateResult;
    }

    /**
     * Sets the value of the postTransactionalEmailWithXsltTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setPostTransactionalEmailWithXsltTemplateResult(EmPostResultType value) {
        // Setting null leaves the element out when marshalled, which the schema allows because
        // minOccurs is 0.
        this.postTransactionalEmailWithXsltTemplateResult = value;
    }

}
