/*
 * JAXB wrapper for the ArrayOfEmKeyValue XML type: every EmKeyValue child maps to one list entry,
 * in order. Without a setter, content is changed only through the live list the getter returns.
 */
package com.selritix.ws.post;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmKeyValue", propOrder = {
    "emKeyValue"
})
public class ArrayOfEmKeyValue {

    // A null list entry is marshalled as an xsi:nil EmKeyValue element because the element is
    // nillable.
    @XmlElement(name = "EmKeyValue", nillable = true)
    protected List<EmKeyValue> emKeyValue;

    /**
     * 获取emKeyValue属性的值。
     * 
     * <p>
     * 这种对象的setter方法没有，因为类型的属性是列表类型的。这是因为返回的是内部对象的实时引用，而不是一个副本。
     * 您可以将值收集如下：
     * <pre>
     * getEmKeyValue().add(newItem);
     * </pre>
     * 对于对象类型
     * {@link EmKeyValue }
     * 
     * 
     */
    public List<EmKeyValue> getEmKeyValue() {
        // Lazy creation: with no EmKeyValue children the getter returns an empty list that is kept
        // in the field, so a following add is stored.
        if (emKeyValue == null) {
            emKeyValue = new ArrayList<EmKeyValue>();
        }
        return this.emKeyValue;
    }

}
