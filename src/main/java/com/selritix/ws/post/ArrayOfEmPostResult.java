/*
 * JAXB wrapper for the ArrayOfEmPostResult XML type. Each EmPostResult child unmarshals to one
 * EmPostResultType entry, in order. There is no setter, so callers fill or read the list through
 * the getter's live reference.
 */
package com.selritix.ws.post;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmPostResult", propOrder = {
    "emPostResult"
})
public class ArrayOfEmPostResult {

    // The XML element name is EmPostResult while the Java type is EmPostResultType; null entries
    // become xsi:nil elements.
    @XmlElement(name = "EmPostResult", nillable = true)
    protected List<EmPostResultType> emPostResult;

    /**
     * 获取emPostResult属性的值。
     * 
     * <p>
     * 这种对象的setter方法没有，因为类型的属性是列表类型的。这是因为返回的是内部对象的实时引用，而不是一个副本。
     * 您可以将值收集如下：
     * <pre>
     * getEmPostResult().add(newItem);
     * </pre>
     * 对于对象类型
     * {@link EmPostResultType }
     * 
     * 
     */
    public List<EmPostResultType> getEmPostResult() {
        // Lazily creates and stores the list, so an empty array in the XML returns an empty list,
        // not null.
        if (emPostResult == null) {
            emPostResult = new ArrayList<EmPostResultType>();
        }
        return this.emPostResult;
    }

}
