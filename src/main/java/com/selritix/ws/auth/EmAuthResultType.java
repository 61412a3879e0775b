/*
 * JAXB bean for the EmAuthResult XML type. It extends EmResult and adds one ServiceTicket element,
 * placed by propOrder after the inherited content. Field access means JAXB reads and writes the
 * field directly rather than going through the getter and setter.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmAuthResult", propOrder = {
    "serviceTicket"
})
@XmlRootElement
public class EmAuthResultType
    extends EmResult
{

    // Null when the message had no ServiceTicket element; a null value is left out when
    // marshalling because the element is not nillable.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;

    /**
     * 获取serviceTicket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicket() {
        return serviceTicket;
    }

    /**
     * 设置serviceTicket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

}
