/*
 * Completes a VerifyCmsSignature request struct whose members were deferred during
 * deserialization. The runtime passes the struct to setInstance, then calls setMember with a
 * member index and the resolved value. Indexes 0, 1, 2, 4, 6 and 7 are accepted; indexes 3 and 5
 * (the int members) and any index outside 0..7 throw IllegalArgumentException in both
 * memberGateType and setMember.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private AllaVexSoapExt_VerifyCmsSignature_RequestStruct _instance;
   private String in0;
   private String in1;
   private byte[] in2;
   private int in3;
   private byte[] in4;
   private int in5;
   private String in6;
   private String in7;
   /**
    * These must match the indexes the request's deserializer passes when it registers a deferred
    * member.
    */
   private static final int IN0_INDEX = 0;
   private static final int IN1_INDEX = 1;
   private static final int IN2_INDEX = 2;
   private static final int IN3_INDEX = 3;
   private static final int IN4_INDEX = 4;
   private static final int IN5_INDEX = 5;
   private static final int IN6_INDEX = 6;
   private static final int IN7_INDEX = 7;

   public void setIn0(String in0) {
      this.in0 = in0;
   }

   public void setIn1(String in1) {
      this.in1 = in1;
   }

   public void setIn2(byte[] in2) {
      this.in2 = in2;
   }

   public void setIn3(int in3) {
      this.in3 = in3;
   }

   public void setIn4(byte[] in4) {
      this.in4 = in4;
   }

   public void setIn5(int in5) {
      this.in5 = in5;
   }

   public void setIn6(String in6) {
      this.in6 = in6;
   }

   public void setIn7(String in7) {
      this.in7 = in7;
   }

   public void construct() {
   }

   /**
    * Each accepted index returns the same value, 6.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case IN0_INDEX:
            return 6;
         case IN1_INDEX:
            return 6;
         case IN2_INDEX:
            return 6;
         // The int members in3 and in5 fall through to default, so this builder rejects them just
         // like an unknown index.
         case IN3_INDEX:
         case IN5_INDEX:
         default:
            throw new IllegalArgumentException();
         case IN4_INDEX:
            return 6;
         case IN6_INDEX:
            return 6;
         case IN7_INDEX:
            return 6;
      }
   }

   public void setInstance(Object o) {
      this._instance = (AllaVexSoapExt_VerifyCmsSignature_RequestStruct)o;
   }

   /**
    * Requires setInstance first, because values go directly onto _instance through its setters. A
    * value of the wrong type raises ClassCastException, which is rethrown as is.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case IN0_INDEX:
               this._instance.setIn0((String)memberValue);
               break;
            case IN1_INDEX:
               this._instance.setIn1((String)memberValue);
               break;
            case IN2_INDEX:
               this._instance.setIn2((byte[])memberValue);
               break;
            // in3 and in5 share the default branch, so a request to set either throws.
            case IN3_INDEX:
            case IN5_INDEX:
            default:
               throw new IllegalArgumentException();
            case IN4_INDEX:
               this._instance.setIn4((byte[])memberValue);
               break;
            case IN6_INDEX:
               this._instance.setIn6((String)memberValue);
               break;
            // The last case, so the missing break changes nothing.
            case IN7_INDEX:
               this._instance.setIn7((String)memberValue);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions from the struct's setters reach this wrapper.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public Object getInstance() {
      return this._instance;
   }
}
