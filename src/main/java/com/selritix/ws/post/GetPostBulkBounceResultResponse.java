/*
 * Response wrapper for the GetPostBulkBounceResult operation. It holds a status element and a
 * BulkReport container, in the order fixed by propOrder. A caller reads
 * getGetPostBulkBounceResultResult for the outcome, then getBulkReport and its getEmPostBulkReport
 * list for the individual reports. JAXB accesses the fields directly.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostBulkBounceResultResult",
    "bulkReport"
})
@XmlRootElement(name = "GetPostBulkBounceResultResponse")
public class GetPostBulkBounceResultResponse {

    // propOrder names these field names, so renaming a field without updating propOrder makes JAXB
    // reject the class when the context is created.
    @XmlElement(name = "GetPostBulkBounceResultResult")
    protected EmPostResultType getPostBulkBounceResultResult;
    // Null when the response has no BulkReport element; only the inner list is created on demand.
    @XmlElement(name = "BulkReport")
    protected ArrayOfEmPostBulkReport bulkReport;

    /**
     * 获取getPostBulkBounceResultResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getGetPostBulkBounceResultResult() {
        return getPostBulkBounceResultResult;
    }

    /**
     * 设置getPostBulkBounceResultResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setGetPostBulkBounceResultResult(EmPostResultType value) {
        this.getPostBulkBounceResultResult = value;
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
        // Returns the container as held, possibly null, so callers must check it before calling
        // getEmPostBulkReport.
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
        // Replaces the whole container; the previous report list is dropped from this response.
        this.bulkReport = value;
    }

}
