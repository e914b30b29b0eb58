/*
 * Acts as the member builder that the request serializer hands to the deserialization framework
 * when a member of a CreateCmsSignatureWithVerificationReport request arrives as a pending state
 * instead of a value. The serializer passes in the partly filled request through setInstance. Once
 * the value is resolved, setMember writes it into that request by member index, and getInstance
 * returns the request. Indexes 0 to 7 follow the elements in0 to in7, but only the string and
 * byte-array members 0, 1, 2, 6 and 7 are handled.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct _instance;
    private java.lang.String in0;
    private java.lang.String in1;
    private byte[] in2;
    private int in3;
    private int in4;
    private int in5;
    private java.lang.String in6;
    private java.lang.String in7;
    private static final int myIN0_INDEX = 0;
    private static final int myIN1_INDEX = 1;
    private static final int myIN2_INDEX = 2;
    private static final int myIN3_INDEX = 3;
    private static final int myIN4_INDEX = 4;
    private static final int myIN5_INDEX = 5;
    private static final int myIN6_INDEX = 6;
    private static final int myIN7_INDEX = 7;
    
    public void setIn0(java.lang.String in0) {
    this.in0 = in0;
    }
    
    public void setIn1(java.lang.String in1) {
    this.in1 = in1;
    }
    
    public void setIn2(byte[] in2) {
    this.in2 = in2;
    }
    
    public void setIn3(int in3) {
    this.in3 = in3;
    }
    
    public void setIn4(int in4) {
    this.in4 = in4;
    }
    
    public void setIn5(int in5) {
    this.in5 = in5;
    }
    
    public void setIn6(java.lang.String in6) {
    this.in6 = in6;
    }
    
    public void setIn7(java.lang.String in7) {
    this.in7 = in7;
    }
    
    /**
     * Gives gate type 6 for each member this builder can fill. The int indexes 3 to 5 and any
     * other index throw IllegalArgumentException, the same set setMember rejects.
     */
    public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myIN0_INDEX: 
    return 6;
    case myIN1_INDEX: 
    return 6;
    case myIN2_INDEX: 
    return 6;
    case myIN6_INDEX: 
    return 6;
    case myIN7_INDEX: 
    return 6;
    }
    throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Writes into the request given to setInstance, so setInstance must be called first. A value
     * of the wrong type raises ClassCastException, which is rethrown unchanged as a
     * RuntimeException; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
    try {
    switch (memberIndex) {
    case myIN0_INDEX: 
    _instance.setIn0((String)obj);
    return;
    case myIN1_INDEX: 
    _instance.setIn1((String)obj);
    return;
    case myIN2_INDEX: 
    _instance.setIn2((byte[])obj);
    return;
    case myIN6_INDEX: 
    _instance.setIn6((String)obj);
    return;
    case myIN7_INDEX: 
    _instance.setIn7((String)obj);
    return;
    }
    throw new IllegalArgumentException();
    }
    catch (RuntimeException e) {
    throw e;
    }
    catch (Exception e) {
    throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
    _instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct)obj;
    }
    
    public Object getInstance() {
    return _instance;
    }
    
}
