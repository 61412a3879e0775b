/*
 * Request wrapper for the Logout operation. The runtime copies the serviceTicket argument of
 * AuthSoap.logout into this field, and JAXB marshals it as the ServiceTicket child of the Logout
 * root element.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket"
})
@XmlRootElement(name = "Logout")
public class Logout {

    // The element is not nillable, so a null value is simply left out of the request XML.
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
