/*
 * Lets the SOAP deserializer fill the VerifyPdfSignature request's four members after
 * deserialization has begun: strings in slots 0, 1 and 3, and a byte array in slot 2. setInstance
 * supplies the request object first, and setMember then writes each resolved value into it by
 * slot. The builder's own in0 to in3 fields are set only through its setters, and setMember does
 * not read them.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_VerifyPdfSignature_RequestStruct _instance;
    private java.lang.String in0;
    private java.lang.String in1;
    private byte[] in2;
    private java.lang.String in3;
    private static final int myIN0_INDEX = 0;
    private static final int myIN1_INDEX = 1;
    private static final int myIN2_INDEX = 2;
    private static final int myIN3_INDEX = 3;
    
    public void setIn0(java.lang.String in0) {
        this.in0 = in0;
    }
    
    public void setIn1(java.lang.String in1) {
        this.in1 = in1;
    }
    
    public void setIn2(byte[] in2) {
        this.in2 = in2;
    }
    
    public void setIn3(java.lang.String in3) {
        this.in3 = in3;
    }
    
    /**
     * Returns 6 for each of the four slots 0 to 3. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case myIN0_INDEX:
                return 6;
            case myIN1_INDEX:
                return 6;
            case myIN2_INDEX:
                return 6;
            case myIN3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    /**
     * Chooses the setter by slot and casts the value to that member's type. For example, idx 2
     * with a byte array calls setIn2. setInstance must already have been called, otherwise
     * _instance is null.
     */
    public void setMember(int idx, Object member) {
        try {
            switch (idx) {
                case myIN0_INDEX:
                    _instance.setIn0((java.lang.String) member);
                    break;
                case myIN1_INDEX:
                    _instance.setIn1((java.lang.String) member);
                    break;
                case myIN2_INDEX:
                    _instance.setIn2((byte[]) member);
                    break;
                case myIN3_INDEX:
                    _instance.setIn3((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    /**
     * The cast makes a wrong kind of object fail here with ClassCastException rather than later
     * inside setMember.
     */
    public void setInstance(Object instance) {
        this._instance =
            (AllaVexSoapExt_VerifyPdfSignature_RequestStruct) instance;
    }
    public Object getInstance() {
        return this._instance;
    }
}
