/*
 * Completes a response struct whose only member was deserialized late: the JAX-RPC runtime passes
 * the struct in through setInstance and the finished GeSigVer through setMember at index 0, the
 * same index the response serializer registers.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct instance;
   private GeSigVer createPdfSignatureWithVerificationReportReturn;
   private static final int CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX = 0;

   public void setCreatePdfSignatureWithVerificationReportReturn(GeSigVer createPdfSignatureWithVerificationReportReturn) {
      this.createPdfSignatureWithVerificationReportReturn = createPdfSignatureWithVerificationReportReturn;
   }

   public int memberGateType(int index) {
      switch (index) {
         // Index 0 is the only member, and any other index throws IllegalArgumentException.
         case CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Empty, since the serializer creates the struct before registration rather than this builder.
    */
   public void construct() {
   }

   /**
    * setInstance must come first, or this.instance is null and the call throws
    * NullPointerException.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX:
               this.instance.setCreatePdfSignatureWithVerificationReportReturn((GeSigVer)memberValue);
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
      this.instance = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
