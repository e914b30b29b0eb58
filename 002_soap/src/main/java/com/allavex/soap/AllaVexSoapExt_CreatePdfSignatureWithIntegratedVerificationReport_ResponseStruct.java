/*
 * Plain holder for the single byte-array result. The response serializer fills it through the
 * no-argument constructor and setter, while the one-argument constructor sets the array at once.
 */
package com.allavex.soap;

public class AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct {
   /**
    * Getter and setter pass the same array reference through, so later changes by the caller show
    * up in the struct.
    */
   protected byte[] createPdfSignatureWithIntegratedVerificationReportReturn;

    public AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct() {
    }

    public AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct(byte[] createPdfSignatureWithIntegratedVerificationReportReturn) {
        this.createPdfSignatureWithIntegratedVerificationReportReturn = createPdfSignatureWithIntegratedVerificationReportReturn;
    }

    public byte[] getCreatePdfSignatureWithIntegratedVerificationReportReturn() {
        return createPdfSignatureWithIntegratedVerificationReportReturn;
    }

    public void setCreatePdfSignatureWithIntegratedVerificationReportReturn(byte[] createPdfSignatureWithIntegratedVerificationReportReturn) {
        this.createPdfSignatureWithIntegratedVerificationReportReturn = createPdfSignatureWithIntegratedVerificationReportReturn;
    }
}
