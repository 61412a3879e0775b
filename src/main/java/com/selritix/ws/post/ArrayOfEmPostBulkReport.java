/*
 * JAXB wrapper for the ArrayOfEmPostBulkReport XML type, used as the BulkReport element of the
 * bulk-result responses. Each EmPostBulkReport child is one list entry, in order. Callers change
 * the content only through the live list from the getter.
 */
package com.selritix.ws.post;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmPostBulkReport", propOrder = {
    "emPostBulkReport"
})
public class ArrayOfEmPostBulkReport {

    // nillable lets a null entry be written as an xsi:nil EmPostBulkReport element, keeping its
    // position in the list.
    @XmlElement(name = "EmPostBulkReport", nillable = true)
    protected List<EmPostBulkReport> emPostBulkReport;

    /**
     * 获取emPostBulkReport属性的值。
     * 
     * <p>
     * 这种对象的setter方法没有，因为类型的属性是列表类型的。这是因为返回的是内部对象的实时引用，而不是一个副本。
     * 您可以将值收集如下：
     * <pre>
     * getEmPostBulkReport().add(newItem);
     * </pre>
     * 对于对象类型
     * {@link EmPostBulkReport }
     * 
     * 
     */
    public List<EmPostBulkReport> getEmPostBulkReport() {
        // The list is built on first call; an unmarshalled message with zero reports therefore
        // yields an empty list, never null.
        if (emPostBulkReport == null) {
            emPostBulkReport = new ArrayList<EmPostBulkReport>();
        }
        return this.emPostBulkReport;
    }

}
