/*
 * Plain holder for the VerifyCmsSignature response, a single byte array settable through either
 * constructor or setter.
 */
package com.allavex.soap;

public class AllaVexSoapExt_VerifyCmsSignature_ResponseStruct {
    protected byte[] verifyCmsSignatureReturn;
    
    public AllaVexSoapExt_VerifyCmsSignature_ResponseStruct() {
    }
    
    /**
     * The array reference is stored as given, so later changes by the caller show through.
     */
    public AllaVexSoapExt_VerifyCmsSignature_ResponseStruct(byte[] verifyCmsSignatureReturn) {
        this.verifyCmsSignatureReturn = verifyCmsSignatureReturn;
    }
    
    public byte[] getVerifyCmsSignatureReturn() {
        return verifyCmsSignatureReturn;
    }
    
    public void setVerifyCmsSignatureReturn(byte[] verifyCmsSignatureReturn) {
        this.verifyCmsSignatureReturn = verifyCmsSignatureReturn;
    }
}
