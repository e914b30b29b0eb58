/*
 * Holds the byte array returned by CreatePdfSignature; the no-arg constructor and setter let the
 * SOAP deserializer create it empty and fill it in.
 */
package com.allavex.soap;

public class AllaVexSoapExt_CreatePdfSignature_ResponseStruct {
   protected byte[] createPdfSignatureReturn;

   public AllaVexSoapExt_CreatePdfSignature_ResponseStruct() {
   }

   public AllaVexSoapExt_CreatePdfSignature_ResponseStruct(byte[] createPdfSignatureReturn) {
      this.createPdfSignatureReturn = createPdfSignatureReturn;
   }

   public byte[] getCreatePdfSignatureReturn() {
      return this.createPdfSignatureReturn;
   }

   public void setCreatePdfSignatureReturn(byte[] createPdfSignatureReturn) {
      this.createPdfSignatureReturn = createPdfSignatureReturn;
   }
}
