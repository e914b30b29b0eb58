/*
 * Fills in the members of a CreatePdfSignatureWithIntegratedVerificationReport request whose
 * values were deferred during deserialization, writing each resolved value directly onto the
 * instance supplied through setInstance. The caller passes a member index from 0 to 7 together
 * with the value. memberGateType answers 6 for each handled index. setMember casts the value to
 * that member's type and calls the matching setter on the instance.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

@SuppressWarnings("all")
public class AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct _instance;
    private java.lang.String in0;
    private java.lang.String in1;
    private byte[] in2;
    private java.lang.String in3;
    private boolean in4;
    private java.lang.String in5;
    private java.lang.String in6;
    private java.lang.String in7;
    /**
     * The indexes follow the in0 to in7 member order. Index 4, the boolean member, has no case in
     * memberGateType or setMember, so it throws IllegalArgumentException in both.
     */
    private final static int myIN0_INDEX = 0;
    private final static int myIN1_INDEX = 1;
    private final static int myIN2_INDEX = 2;
    private final static int myIN3_INDEX = 3;
    private final static int myIN4_INDEX = 4;
    private final static int myIN5_INDEX = 5;
    private final static int myIN6_INDEX = 6;
    private final static int myIN7_INDEX = 7;

    public void setIn0(java.lang.String value) {
        in0 = value;
    }

    public void setIn1(java.lang.String value) {
        in1 = value;
    }

    public void setIn2(byte[] value) {
        in2 = value;
    }

    public void setIn3(java.lang.String value) {
        in3 = value;
    }

    public void setIn4(boolean value) {
        in4 = value;
    }

    public void setIn5(java.lang.String value) {
        in5 = value;
    }

    public void setIn6(java.lang.String value) {
        in6 = value;
    }

    public void setIn7(java.lang.String value) {
        in7 = value;
    }

    /**
     * Returns 6 for the seven handled indexes; index 4 and any index outside 0 to 7 throw.
     */
    @Override
    public int memberGateType(int i) {
        switch (i) {
        case myIN0_INDEX:
            return 6;
        case myIN1_INDEX:
            return 6;
        case myIN2_INDEX:
            return 6;
        case myIN3_INDEX:
            return 6;
        case myIN5_INDEX:
            return 6;
        case myIN6_INDEX:
            return 6;
        case myIN7_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int i, Object value) {
        // _instance must be set before this call, since each case calls a setter on it. For
        // example, setMember(2, bytes) casts the value to byte[] and calls setIn2. A value of the
        // wrong type fails the cast with a ClassCastException, which is rethrown unchanged.
        try {
            switch (i) {
            case myIN0_INDEX:
                _instance.setIn0((java.lang.String) value);
                break;
            case myIN1_INDEX:
                _instance.setIn1((java.lang.String) value);
                break;
            case myIN2_INDEX:
                _instance.setIn2((byte[]) value);
                break;
            case myIN3_INDEX:
                _instance.setIn3((java.lang.String) value);
                break;
            case myIN5_INDEX:
                _instance.setIn5((java.lang.String) value);
                break;
            case myIN6_INDEX:
                _instance.setIn6((java.lang.String) value);
                break;
            case myIN7_INDEX:
                _instance.setIn7((java.lang.String) value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    @Override
    public void initialize() {
    }

    /**
     * Takes the instance that setMember will update; an object of any other type fails the cast
     * here.
     */
    @Override
    public void setInstance(Object instance) {
        _instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct) instance;
    }

    @Override
    public Object getInstance() {
        return _instance;
    }
}
