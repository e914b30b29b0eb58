/*
 * Completes a CreatePdfSignature response struct whose single byte-array member was deferred
 * during deserialization. The SOAP runtime hands the struct to setInstance and then calls
 * setMember with index 0 and the resolved value.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private AllaVexSoapExt_CreatePdfSignature_ResponseStruct _instance;
   private byte[] createPdfSignatureReturn;
   private static final int CREATE_PDF_SIGNATURE_RETURN_INDEX = 0;

   public void setCreatePdfSignatureReturn(byte[] createPdfSignatureReturn) {
      this.createPdfSignatureReturn = createPdfSignatureReturn;
   }

   /**
    * construct and initialize are empty; all the work happens in setMember.
    */
   public void construct() {
   }

   /**
    * Only index 0 is accepted; any other index throws.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case CREATE_PDF_SIGNATURE_RETURN_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void setInstance(Object o) {
      this._instance = (AllaVexSoapExt_CreatePdfSignature_ResponseStruct)o;
   }

   /**
    * setInstance must be called first, because the value is written straight onto _instance. A
    * value that is not a byte[] throws ClassCastException, which passes through unchanged.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case CREATE_PDF_SIGNATURE_RETURN_INDEX:
               this._instance.setCreatePdfSignatureReturn((byte[])memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions are wrapped, so callers see a DeserializationException.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public Object getInstance() {
      return this._instance;
   }
}
