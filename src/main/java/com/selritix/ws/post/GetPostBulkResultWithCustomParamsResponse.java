package com.selritix.ws.post;

import java.io.Serializable;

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
 *         &lt;element name="GetPostBulkResultWithCustomParamsResult" type="{http://ws.selritix.com/post}EmPostResult" minOccurs="0"/>
 *         &lt;element name="bulkReports" type="{http://ws.selritix.com/post}ArrayOfEmPostBulkReport" minOccurs="0"/>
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
    "getPostBulkResultWithCustomParamsResult",
    "bulkReports"
})
@XmlRootElement(name = "GetPostBulkResultWithCustomParamsResponse")
public class GetPostBulkResultWithCustomParamsResponse
    implements Serializable
{

    // Explicit name keeps the capitalised result element; the field name alone would not match.
    @XmlElement(name = "GetPostBulkResultWithCustomParamsResult")
    protected EmPostResult getPostBulkResultWithCustomParamsResult;
    // No XmlElement, so the element name defaults to the field name bulkReports, which matches the
    // schema's lowercase element.
    protected ArrayOfEmPostBulkReport bulkReports;

    /**
     * Gets the value of the getPostBulkResultWithCustomParamsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResult }
     *     
     */
    public EmPostResult getGetPostBulkResultWithCustomParamsResult() {
        return getPostBulkResultWithCustomParamsResult;
    }

    /**
     * Sets the value of the getPostBulkResultWithCustomParamsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResult }
     *     
     */
    public void setGetPostBulkResultWithCustomParamsResult(EmPostResult value) {
        this.getPostBulkResultWithCustomParamsResult = value;
    }

    /**
     * Gets the value of the bulkReports property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public ArrayOfEmPostBulkReport getBulkReports() {
        // May be null when the response has no bulkReports element; unlike the list inside it,
        // this is not created lazily.
        return bulkReports;
    }

    /**
     * Sets the value of the bulkReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public void setBulkReports(ArrayOfEmPostBulkReport value) {
        this.bulkReports = value;
    }

}
