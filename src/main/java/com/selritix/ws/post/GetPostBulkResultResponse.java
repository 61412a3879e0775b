/*
 * Response wrapper for the GetPostBulkResult operation. It carries an EmPostResultType status
 * followed by a BulkReport container, the order propOrder enforces on output. The reports
 * themselves are read through getBulkReport().getEmPostBulkReport(). Field access means the
 * getters and setters are bypassed by JAXB.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostBulkResultResult",
    "bulkReport"
})
@XmlRootElement(name = "GetPostBulkResultResponse")
public class GetPostBulkResultResponse {

    // Null when the GetPostBulkResultResult element is absent.
    @XmlElement(name = "GetPostBulkResultResult")
    protected EmPostResultType getPostBulkResultResult;
    // Null if BulkReport is missing; an empty BulkReport element gives a container with an empty
    // list.
    @XmlElement(name = "BulkReport")
    protected ArrayOfEmPostBulkReport bulkReport;

    /**
     * 获取getPostBulkResultResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getGetPostBulkResultResult() {
        return getPostBulkResultResult;
    }

    /**
     * 设置getPostBulkResultResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setGetPostBulkResultResult(EmPostResultType value) {
        this.getPostBulkResultResult = value;
    }

    /**
     * 获取bulkReport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public ArrayOfEmPostBulkReport getBulkReport() {
        // Can be null, so it must be checked before its list is read.
        return bulkReport;
    }

    /**
     * 设置bulkReport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public void setBulkReport(ArrayOfEmPostBulkReport value) {
        // Keeps the reference passed in, so changes made later through that container's list are
        // marshalled with this response.
        this.bulkReport = value;
    }

}
