/*
 * JAXB wrapper for the ArrayOfEmAttachment XML type, where each repeated EmAttachment child
 * becomes one list entry in document order. There is no setter, so callers change the content
 * through the list the getter returns.
 */
package com.selritix.ws.post;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmAttachment", propOrder = {
    "emAttachment"
})
public class ArrayOfEmAttachment {

    // nillable means a null entry is marshalled as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "EmAttachment", nillable = true)
    protected List<EmAttachment> emAttachment;

    /**
     * 获取emAttachment属性的值。
     * 
     * <p>
     * 这种对象的setter方法没有，因为类型的属性是列表类型的。这是因为返回的是内部对象的实时引用，而不是一个副本。
     * 您可以将值收集如下：
     * <pre>
     * getEmAttachment().add(newItem);
     * </pre>
     * 对于对象类型
     * {@link EmAttachment }
     * 
     * 
     */
    public List<EmAttachment> getEmAttachment() {
        // The list is created on first access, so a message with zero EmAttachment elements still
        // gives an empty list rather than null, and later adds go into the stored list.
        if (emAttachment == null) {
            emAttachment = new ArrayList<EmAttachment>();
        }
        return this.emAttachment;
    }

}
