/*
 * Lets the SOAP deserializer fill the VerifyCmsSignature response's only member after
 * deserialization has begun. The member can be set on the response once its value resolves later,
 * using the slot index 0.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_VerifyCmsSignature_ResponseStruct _instance;
    private byte[] verifyCmsSignatureReturn;
    private static final int myVERIFYCMSSIGNATURERETURN_INDEX = 0;
    
    public void setVerifyCmsSignatureReturn(byte[] verifyCmsSignatureReturn) {
        this.verifyCmsSignatureReturn = verifyCmsSignatureReturn;
    }
    
    /**
     * Returns 6 for slot 0, the only index. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case myVERIFYCMSSIGNATURERETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    /**
     * Writes into the object passed to setInstance, so setInstance must come first or this throws
     * a NullPointerException. Runtime exceptions such as a failed cast pass through unchanged, and
     * other exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object member) {
        try {
            switch (idx) {
                case myVERIFYCMSSIGNATURERETURN_INDEX:
                    _instance.setVerifyCmsSignatureReturn((byte[]) member);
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
     * Keeps the response object that setMember later writes into. A non-response argument fails
     * here with ClassCastException.
     */
    public void setInstance(Object instance) {
        this._instance =
            (AllaVexSoapExt_VerifyCmsSignature_ResponseStruct) instance;
    }
    public Object getInstance() {
        return this._instance;
    }
}
