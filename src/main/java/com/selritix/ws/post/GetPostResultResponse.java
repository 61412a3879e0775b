package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly (FIELD access), so the accessors below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostResultResult"
})
@XmlRootElement(name = "GetPostResultResponse")
public class GetPostResultResponse {

    // The element name must match the SOAP response exactly; the field name alone would not be
    // mapped.
    @XmlElement(name = "GetPostResultResult")
    protected EmPostResultType getPostResultResult;

    /**
     * Gets the value of the getPostResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getGetPostResultResult() {
        // Null when the response carries no GetPostResultResult element.
        return getPostResultResult;
    }

    /**
     * Sets the value of the getPostResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setGetPostResultResult(EmPostResultType value) {
        this.getPostResultResult = value;
    }

}
