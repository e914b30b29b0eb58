/*
 * Receives a deferred response member during SOAP deserialization and stores it in the response
 * struct once the value resolves. The serializer supplies the struct through setInstance, and
 * setMember later writes the byte array into it, so setInstance must come first. Only member index
 * 0 exists; any other index raises IllegalArgumentException.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private AllaVexSoapExt_VerifyPdfSignature_ResponseStruct _instance;
    private byte[] verifyPdfSignatureReturn;

    private final static int VERIFY_PDF_SIGNATURE_RETURN_INDEX = 0;

    public void setVerifyPdfSignatureReturn(byte[] value) {
        this.verifyPdfSignatureReturn = value;
    }

    /**
     * Reports the framework's gating value for the only member; an unknown index fails.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case VERIFY_PDF_SIGNATURE_RETURN_INDEX:
            // gate type flags for the return member
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here, since the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the member to a byte array, so a value of any other type fails with
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case VERIFY_PDF_SIGNATURE_RETURN_INDEX:
                _instance.setVerifyPdfSignatureReturn((byte[])member);
                return;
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
     * The cast rejects any object that is not the response struct.
     */
    public void setInstance(Object inst) {
        _instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
