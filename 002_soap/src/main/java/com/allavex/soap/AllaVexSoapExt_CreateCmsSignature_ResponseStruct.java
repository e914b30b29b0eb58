/*
 * Holds the byte array that CreateCmsSignature returns; the serializer and builder below set it
 * through the setter, and the serializer reads it through the getter.
 */
package com.allavex.soap;

@SuppressWarnings("all")
public class AllaVexSoapExt_CreateCmsSignature_ResponseStruct {
    protected byte[] createCmsSignatureReturn;

    public AllaVexSoapExt_CreateCmsSignature_ResponseStruct() {
    }

    public AllaVexSoapExt_CreateCmsSignature_ResponseStruct(byte[] createCmsSignatureReturn) {
        this.createCmsSignatureReturn = createCmsSignatureReturn;
    }

    public byte[] getCreateCmsSignatureReturn() {
        return createCmsSignatureReturn;
    }

    public void setCreateCmsSignatureReturn(byte[] createCmsSignatureReturn) {
        this.createCmsSignatureReturn = createCmsSignatureReturn;
    }
}
