/*
 * Receives the VerifyPdfSignature response struct from the response serializer and writes its
 * single byte-array member into it when that member's deferred value is supplied. setInstance must
 * be called before setMember, since setMember writes straight into the held struct and fails on
 * null. construct and initialize do nothing because the serializer creates the struct and passes
 * it in.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_VerifyPdfSignature_ResponseStruct _instance;
    private byte[] verifyPdfSignatureReturn;
    private static final int VERIFYPDFSIGNATURERETURN_INDEX = 0;

    public AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder() {
    }

    public void setVerifyPdfSignatureReturn(byte[] verifyPdfSignatureReturn) {
        this.verifyPdfSignatureReturn = verifyPdfSignatureReturn;
    }

    /**
     * Index 0 is the only member and gets a fixed gate code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case VERIFYPDFSIGNATURERETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions, including ClassCastException for a value that is not a byte array,
     * pass through unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case VERIFYPDFSIGNATURERETURN_INDEX:
                    this._instance.setVerifyPdfSignatureReturn((byte[])member);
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

    public void setInstance(Object instance) {
        this._instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
