package com.allavex.soap;

/**
 * Holds the single result member of the response as a byte array.
 */
public class AllaVexSoapExt_VerifyPdfSignature_ResponseStruct {
    protected byte[] verifyPdfSignatureReturn;

    public AllaVexSoapExt_VerifyPdfSignature_ResponseStruct() {
    }

    /**
     * The array is stored as given rather than copied, so later changes made by the caller show
     * through.
     */
    public AllaVexSoapExt_VerifyPdfSignature_ResponseStruct(byte[] verifyPdfSignatureReturn) {
        this.verifyPdfSignatureReturn = verifyPdfSignatureReturn;
    }


    /**
     * Gets the value of the verifyPdfSignatureReturn property.
     *
     * @return
     *     possible object is
     *     {@code byte[]}
     *
     */
    public byte[] getVerifyPdfSignatureReturn() {
        return verifyPdfSignatureReturn;
    }

    /**
     * Sets the value of the verifyPdfSignatureReturn property.
     *
     * @param value
     *     allowed object is
     *     {@code byte[]}
     *
     */
    public void setVerifyPdfSignatureReturn(byte[] value) {
        this.verifyPdfSignatureReturn = value;
    }

}
