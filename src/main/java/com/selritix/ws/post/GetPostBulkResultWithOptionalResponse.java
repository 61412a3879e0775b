/*
 * Response wrapper for the GetPostBulkResultWithOptional operation. It holds the operation's
 * EmPostResultType status and a BulkReport container of reports, marshalled in propOrder order.
 * Consumers take the status from getGetPostBulkResultWithOptionalResult and the reports from
 * getBulkReport().getEmPostBulkReport(). JAXB works on the fields directly.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostBulkResultWithOptionalResult",
    "bulkReport"
})
@XmlRootElement(name = "GetPostBulkResultWithOptionalResponse")
public class GetPostBulkResultWithOptionalResponse {

    // Null if the response omitted this element; the name must stay listed in propOrder or
    // creating the JAXB context fails.
    @XmlElement(name = "GetPostBulkResultWithOptionalResult")
    protected EmPostResultType getPostBulkResultWithOptionalResult;
    // Null when no BulkReport element arrived, so two levels of checks apply: the container here,
    // then its lazily created list.
    @XmlElement(name = "BulkReport")
    protected ArrayOfEmPostBulkReport bulkReport;

    /**
     * 获取getPostBulkResultWithOptionalResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmPostResultType }
     *     
     */
    public EmPostResultType getGetPostBulkResultWithOptionalResult() {
        return getPostBulkResultWithOptionalResult;
    }

    /**
     * 设置getPostBulkResultWithOptionalResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResultType }
     *     
     */
    public void setGetPostBulkResultWithOptionalResult(EmPostResultType value) {
        this.getPostBulkResultWithOptionalResult = value;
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
        // Returns the stored container or null; nothing is created here, unlike the list getter
        // inside it.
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
        // Replaces the container by reference without copying its list.
        this.bulkReport = value;
    }

}
