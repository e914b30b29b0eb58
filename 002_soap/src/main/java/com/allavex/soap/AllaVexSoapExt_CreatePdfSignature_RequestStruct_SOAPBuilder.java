/*
 * Completes a request struct of members in0 to in6 whose values were deserialized late:
 * setInstance supplies the struct, and setMember routes each finished value by index to the
 * matching setter on it. Index 4, for the boolean in4, is handled like an unknown index in both
 * memberGateType and setMember, so this builder cannot set it.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private AllaVexSoapExt_CreatePdfSignature_RequestStruct instance;
   private String in0;
   private String in1;
   private byte[] in2;
   private String in3;
   private boolean in4;
   private String in5;
   private String in6;
   private static final int IN0_INDEX = 0;
   private static final int IN1_INDEX = 1;
   private static final int IN2_INDEX = 2;
   private static final int IN3_INDEX = 3;
   private static final int IN4_INDEX = 4;
   private static final int IN5_INDEX = 5;
   private static final int IN6_INDEX = 6;

   public void setIn0(String in0) {
      this.in0 = in0;
   }

   public void setIn1(String in1) {
      this.in1 = in1;
   }

   public void setIn2(byte[] in2) {
      this.in2 = in2;
   }

   public void setIn3(String in3) {
      this.in3 = in3;
   }

   public void setIn4(boolean in4) {
      this.in4 = in4;
   }

   public void setIn5(String in5) {
      this.in5 = in5;
   }

   public void setIn6(String in6) {
      this.in6 = in6;
   }

   /**
    * Indexes 0 to 3, 5 and 6 return gate type 6, and any other value throws
    * IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {
         case IN0_INDEX:
            return 6;
         case IN1_INDEX:
            return 6;
         case IN2_INDEX:
            return 6;
         case IN3_INDEX:
            return 6;
         // IN4_INDEX has no body and falls into default, so index 4 throws.
         case IN4_INDEX:
         default:
            throw new IllegalArgumentException();
         // These cases still match after default, because a switch selects by value and not by
         // position.
         case IN5_INDEX:
            return 6;
         case IN6_INDEX:
            return 6;
      }
   }

   public void construct() {
   }

   /**
    * setInstance must be called first; otherwise every valid index ends in NullPointerException on
    * this.instance.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case IN0_INDEX:
               this.instance.setIn0((String)memberValue);
               break;
            case IN1_INDEX:
               this.instance.setIn1((String)memberValue);
               break;
            case IN2_INDEX:
               this.instance.setIn2((byte[])memberValue);
               break;
            case IN3_INDEX:
               this.instance.setIn3((String)memberValue);
               break;
            // Same fall-through as in memberGateType, so index 4 throws IllegalArgumentException.
            case IN4_INDEX:
            default:
               throw new IllegalArgumentException();
            case IN5_INDEX:
               this.instance.setIn5((String)memberValue);
               break;
            case IN6_INDEX:
               this.instance.setIn6((String)memberValue);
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
      this.instance = (AllaVexSoapExt_CreatePdfSignature_RequestStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
