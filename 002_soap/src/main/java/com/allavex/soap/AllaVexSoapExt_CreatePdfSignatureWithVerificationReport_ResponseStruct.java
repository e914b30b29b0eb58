/*
 * Holds one GeSigVer value as the result member, which the response serializer reads, writes and
 * sets, and which the response builder sets after a deferred read.
 */
package com.allavex.soap;

public class AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct {
   protected GeSigVer createPdfSignatureWithVerificationReportReturn;

   /**
    * The serializer uses this before reading, and the member stays null when the response has no
    * result element.
    */
   public AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct() {
   }

   public AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct(GeSigVer createPdfSignatureWithVerificationReportReturn) {
      this.createPdfSignatureWithVerificationReportReturn = createPdfSignatureWithVerificationReportReturn;
   }

   public GeSigVer getCreatePdfSignatureWithVerificationReportReturn() {
      return this.createPdfSignatureWithVerificationReportReturn;
   }

   public void setCreatePdfSignatureWithVerificationReportReturn(GeSigVer createPdfSignatureWithVerificationReportReturn) {
      this.createPdfSignatureWithVerificationReportReturn = createPdfSignatureWithVerificationReportReturn;
   }
}
