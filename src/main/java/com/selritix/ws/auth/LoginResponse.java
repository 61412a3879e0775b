/*
 * Response wrapper for the Login operation. JAXB fills loginResult from the LoginResult child of
 * the LoginResponse root element. The JAX-WS runtime then hands that value back as the result of
 * AuthSoap.login.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // Stays null if the response carried no LoginResult element.
    @XmlElement(name = "LoginResult")
    protected EmAuthResultType loginResult;

    /**
     * 获取loginResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmAuthResultType }
     *     
     */
    public EmAuthResultType getLoginResult() {
        return loginResult;
    }

    /**
     * 设置loginResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmAuthResultType }
     *     
     */
    public void setLoginResult(EmAuthResultType value) {
        this.loginResult = value;
    }

}
