/*
 * Response wrapper for the GetPostBulkResultByLastUpdate operation. The first child is an
 * EmPostResultType status and the second is a BulkReport holding the reports, in the order given
 * by propOrder. Callers read the status first, then walk bulkReport.getEmPostBulkReport(). Field
 * access means JAXB sets these fields directly during unmarshalling.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostBulkResultByLastUpdateResult",
    "bulkReport"
})
@XmlRootElement(name = "GetPostBulkResultByLastUpdateResponse")
public class GetPostBulkResultByLastUpdateResponse {

    // Stays null if the GetPostBulkResultByLastUpdateResult element is missing from the response.
    @XmlElement(name = "GetPostBulkResultByLastUpdateResult")
    protected EmPostResultType getPostBulkResultByLastUpdateResult;
    // The container itself is null when BulkReport is absent; an empty BulkReport element instead
    // gives a non-null container whose list is empty.
    @XmlElement(name = "BulkReport")
    protected ArrayOfEmPostBulkReport bulkReport;

    /**
     * 获取getPostBulkResultByLastUpdateResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getGetPostBulkResultByLastUpdateResult() {
        return getPostBulkResultByLastUpdateResult;
    }

    /**
     * 设置getPostBulkResultByLastUpdateResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setGetPostBulkResultByLastUpdateResult(EmPostResultType value) {
        this.getPostBulkResultByLastUpdateResult = value;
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
        // May return null, so callers must check before reading the report list.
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
        // Stores the given container by reference; later changes to its list show up in this
        // response.
        this.bulkReport = value;
    }

}
