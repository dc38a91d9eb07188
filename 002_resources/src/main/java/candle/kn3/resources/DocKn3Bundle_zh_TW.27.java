package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese labels and enum descriptions for the KN3ZSH documentation keys.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Builds the whole key-to-text table for this locale. Every call allocates a new outer array and
   * new row arrays, so a caller that reorders or overwrites rows changes only its own copy. The
   * result is never null and never empty. Each row has exactly two elements: a String key first
   * and its String text second. Each key occurs once in the array.
   */
  public Object[][] _oM93()
  {
    return new Object[][] {
                            { "TABLE.KN3ZSH.OBJECT"     ,"zERT SSH 階段作業資料"}
                           ,{ "KN3ZSH.ORIGINNODE"       ,"原始節點"}
                           ,{ "KN3ZSH.SYSID"            ,"系統 ID"}
                           ,{ "KN3ZSH.TCPIPNAME"        ,"TCPIP\nSTC\n名稱"}
                           ,{ "KN3ZSH.SYSPLEXNAM"       ,"Sysplex\n名稱"}
                           ,{ "KN3ZSH.TIMESTAMP"        ,"收集\n時間"}
                           ,{ "KN3ZSH.USERID"           ,"使用者 ID"}
                           ,{ "KN3ZSH.APPLNAME"         ,"應用程式\n名稱"}
                           ,{ "KN3ZSH.IPPROT"           ,"IP\n通訊協定"}
                           ,{ "KN3ZSH.IPPROT.ENUM.17"   ,"UDP"}
                           ,{ "KN3ZSH.IPPROT.ENUM.6"    ,"TCP"}
                           ,{ "KN3ZSH.PORTRNGS"         ,"埠\n範圍\n起始"}
                           ,{ "KN3ZSH.PORTRNGE"         ,"埠\n範圍\n結束"}
                           ,{ "KN3ZSH.CLTIPADR"         ,"用戶端\nIP 位址"}
                           ,{ "KN3ZSH.SRVIPADR"         ,"伺服器\nIP 位址"}
                           ,{ "KN3ZSH.SESSID"           ,"階段作業\nID"}
                           ,{ "KN3ZSH.SOURCE"           ,"來源"}
                           ,{ "KN3ZSH.SOURCE.ENUM.0"    ,"不明"}
                           ,{ "KN3ZSH.SOURCE.ENUM.1"    ,"觀察的串流"}
                           ,{ "KN3ZSH.SOURCE.ENUM.2"    ,"加密通訊協定"}
                           ,{ "KN3ZSH.CRYPTOPER"        ,"加密\n作業"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.128","Encrypt-Then-MacIn"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.192","Encrypt-Macin-Macout"}
                           ,{ "KN3ZSH.CRYPTOPER.ENUM.64","Encrypt-Then-MacOut"}
                           ,{ "KN3ZSH.PROTOVER"         ,"通訊協定\n版本"}
                           ,{ "KN3ZSH.PROTOVER.ENUM.1"  ,"SSHv1"}
                           ,{ "KN3ZSH.PROTOVER.ENUM.2"  ,"SSHv2"}
                           ,{ "KN3ZSH.AUTHMETH"         ,"第一個\n鑑別\n方法"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.10" ,"Cntl-Sock1"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.11" ,"Gssapi-Mic"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.12" ,"Gssapi-Kex"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.2"  ,"Password"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.3"  ,"Public-Key"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.4"  ,"Host-Based"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.5"  ,"RHosts"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.6"  ,"RHosts-RSA"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.7"  ,"RSA"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.8"  ,"Keyb-Intact"}
                           ,{ "KN3ZSH.AUTHMETH.ENUM.9"  ,"Chal-Resp"}
                           ,{ "KN3ZSH.AUTHMETH2"        ,"最後一個\n鑑別\n方法"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.10","Cntl-Sock1"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.11","Gssapi-Mic"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.12","Gssapi-Kex"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.2" ,"Password"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.3" ,"Public-Key"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.4" ,"Host-Based"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.5" ,"RHosts"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.6" ,"RHosts-RSA"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.7" ,"RSA"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.8" ,"Keyb-Iint"}
                           ,{ "KN3ZSH.AUTHMETH2.ENUM.9" ,"Chal-Resp"}
                           ,{ "KN3ZSH.INENCALG"         ,"加密\n入埠\n資料流量"}
                           ,{ "KN3ZSH.INENCALG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.INENCALG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.INENCALG.ENUM.10" ,"RC4 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.11" ,"RC4"}
                           ,{ "KN3ZSH.INENCALG.ENUM.12" ,"AES CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.13" ,"AES CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.14" ,"AES CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.15" ,"AES CTR 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.16" ,"AES CTR 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.17" ,"AES CTR 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.18" ,"AES GCM 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.19" ,"AES GCM 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.2"  ,"DES"}
                           ,{ "KN3ZSH.INENCALG.ENUM.20" ,"AES CCM 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.21" ,"AES CCM 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.22" ,"AES CCM8 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.23" ,"AES CCM8 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.24" ,"AES 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.25" ,"Blowfish"}
                           ,{ "KN3ZSH.INENCALG.ENUM.26" ,"Blowfish CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.27" ,"CAST 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.28" ,"ARCFOUR 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.29" ,"ARCFOUR 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.3"  ,"DES 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.30" ,"ARCFOUR"}
                           ,{ "KN3ZSH.INENCALG.ENUM.31" ,"Rijndael CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.32" ,"ACSS"}
                           ,{ "KN3ZSH.INENCALG.ENUM.33" ,"ARIA 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.34" ,"ARIA 256 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.35" ,"ARIA 128 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.36" ,"ARIA 256 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.37" ,"Camellia 128 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.38" ,"Camellia 256 CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.39" ,"Camellia 128 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.4"  ,"3DES"}
                           ,{ "KN3ZSH.INENCALG.ENUM.40" ,"Camellia 256 GCM"}
                           ,{ "KN3ZSH.INENCALG.ENUM.41" ,"ChaCha20 Poly1305"}
                           ,{ "KN3ZSH.INENCALG.ENUM.42" ,"IDEA CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.43" ,"SEED CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.44" ,"Fortezza"}
                           ,{ "KN3ZSH.INENCALG.ENUM.45" ,"GOST28147"}
                           ,{ "KN3ZSH.INENCALG.ENUM.46" ,"TwoFish CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.47" ,"TwoFish CBC"}
                           ,{ "KN3ZSH.INENCALG.ENUM.48" ,"TwoFish CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.49" ,"TwoFish CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.5"  ,"RC2 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.50" ,"Serpent CBC 256"}
                           ,{ "KN3ZSH.INENCALG.ENUM.51" ,"Serpent CBC 192"}
                           ,{ "KN3ZSH.INENCALG.ENUM.52" ,"Serpent CBC 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.6"  ,"RC2 128"}
                           ,{ "KN3ZSH.INENCALG.ENUM.7"  ,"RC2"}
                           ,{ "KN3ZSH.INENCALG.ENUM.8"  ,"RC4 40"}
                           ,{ "KN3ZSH.INENCALG.ENUM.9"  ,"RC4 128"}
                           ,{ "KN3ZSH.INMSGAUTH"        ,"入埠\n訊息\n鑑別"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.10","AES-GMAC-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.11","AES-128-XCBC-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.12","HMAC-SHA2-256-128"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.13","HMAC-SHA2-384-192"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.14","HMAC-SHA2-512-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.15","HMAC-MD5-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.16","HMAC-SHA1-96"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.17","UMAC-64"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.18","UMAC-128"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.19","RIPEMD-160"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.2" ,"MD2"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.3" ,"HMAC-MD5"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.4" ,"HMAC-SHA1"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.5" ,"HMAC-SHA2-224"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.6" ,"HMAC-SHA2-256"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.7" ,"HMAC-SHA2-384"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.8" ,"HMAC-SHA2-512"}
                           ,{ "KN3ZSH.INMSGAUTH.ENUM.9" ,"AES-GMAC-128"}
                           ,{ "KN3ZSH.CSKEXMETH"        ,"金鑰\n交換\n方法"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.10","GSS-G14-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.11","GSS-GEX-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.12","ECMQV-SHA2"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.13","GSS"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.14","RSA1024-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.15","RSA2048-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.16","DH-G14-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.17","DH-G16-SHA512"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.18","DH-G18-SHA512"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.19","CRV-22519-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.2" ,"DH-GEX-SHA256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.3" ,"DH-GEX-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.4" ,"DH-G14-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.5" ,"DH-G1-SHA1"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.6" ,"ECDH-SHA2-NISTP-256"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.7" ,"ECDH-SHA2-NISTP-384"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.8" ,"ECDH-SHA2-NISTP-521"}
                           ,{ "KN3ZSH.CSKEXMETH.ENUM.9" ,"GSS-G1-SHA1"}
                           ,{ "KN3ZSH.OUTENCALG"        ,"加密\n出埠\n資料流量"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.10","RC4 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.11","RC4"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.12","AES CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.13","AES CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.14","AES CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.15","AES CTR 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.16","AES CTR 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.17","AES CTR 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.18","AES GCM 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.19","AES GCM 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.2" ,"DES"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.20","AES CCM 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.21","AES CCM 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.22","AES CCM8 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.23","AES CCM8 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.24","AES 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.25","Blowfish"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.26","Blowfish CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.27","CAST 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.28","ARCFOUR 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.29","ARCFOUR 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.3" ,"DES 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.30","ARCFOUR"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.31","Rijndael CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.32","ACSS"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.33","ARIA 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.34","ARIA 256 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.35","ARIA 128 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.36","ARIA 256 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.37","Camellia 128 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.38","Camellia 256 CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.39","Camellia 128 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.4" ,"3DES"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.40","Camellia 256 GCM"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.41","ChaCha20 Poly1305"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.42","IDEA CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.43","SEED CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.44","Fortezza"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.45","GOST28147"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.46","TwoFish CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.47","TwoFish CBC"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.48","TwoFish CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.49","TwoFish CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.5" ,"RC2 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.50","Serpent CBC 256"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.51","Serpent CBC 192"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.52","Serpent CBC 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.6" ,"RC2 128"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.7" ,"RC2"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.8" ,"RC4 40"}
                           ,{ "KN3ZSH.OUTENCALG.ENUM.9" ,"RC4 128"}
                           ,{ "KN3ZSH.OUTMSGAUTH"       ,"出埠\n訊息\n鑑別"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.0","不明"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.1","無"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.10","AES-GMAC-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.11","AES-128-XCBC-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.12","HMAC-SHA2-256-128"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.13","HMAC-SHA2-384-192"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.14","HMAC-SHA2-512-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.15","HMAC-MD5-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.16","HMAC-SHA1-96"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.17","UMAC-64"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.18","UMAC-128"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.19","RIPEMD-160"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.2","MD2"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.3","HMAC-MD5"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.4","HMAC-SHA1"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.5","HMAC-SHA2-224"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.6","HMAC-SHA2-256"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.7","HMAC-SHA2-384"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.8","HMAC-SHA2-512"}
                           ,{ "KN3ZSH.OUTMSGAUTH.ENUM.9","AES-GMAC-128"}
                           ,{ "KN3ZSH.SKEYTYPE"         ,"伺服器原始\n金鑰類型"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.0"  , "不明"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.1"  , "無"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.2", "RSA"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.3", "DSA"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.4", "DH"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.5", "ECC"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT"}
                           ,{ "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT"}
                           ,{ "KN3ZSH.SKEYLEN"          ,"伺服器原始\n金鑰長度"}
                           ,{ "KN3ZSH.CKEYTYPE"         ,"用戶端原始\n金鑰類型"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.2"   ,"RSA"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.3"   ,"DSA"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.4"   ,"DH"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.5"   ,"ECC"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.6"   ,"RSA1"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.7"   ,"RSA-CERT"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.8"   ,"DSA-CERT"}
                           ,{ "KN3ZSH.CKEYTYPE.ENUM.9"   ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.CKEYLEN"          ,"用戶端原始\n金鑰長度"}
                           ,{ "KN3ZSH.SCERTSIGN"        ,"伺服器憑證\n簽章"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.10" ,"ECDSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.11" ,"ECDSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.12" ,"ECDSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.13" ,"ECDSA with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.14" ,"ECDSA with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.15" ,"DSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.16" ,"DSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.17" ,"RSA PSS RSAE with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.18" ,"RSA PSS RSAE with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.19" ,"RSA PSS RSAE with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.2" ,"RSA with MD2"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.20" ,"ED 25519"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.21" ,"ED 448"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.22" ,"RSA PSS PSS with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.23" ,"RSA PSS PSS with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.24" ,"RSA PSS PSS with SHA-512"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.3" ,"RSA with MD5"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.4" ,"RSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.5" ,"DSA with SHA1"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.6" ,"RSA with SHA-224"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.7" ,"RSA with SHA-256"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.8" ,"RSA with SHA-384"}
                           ,{ "KN3ZSH.SCERTSIGN.ENUM.9" ,"RSA with SHA-512"}
                           ,{ "KN3ZSH.SCERTENC"         ,"伺服器憑證\n加密"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.SCERTENC.ENUM.4"  ,"ECDSA"}
                           ,{ "KN3ZSH.SCERTDIG"         ,"伺服器憑證\n摘要"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.2"  ,"MD2"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.3"  ,"MD5"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.4"  ,"SHA1"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.5"  ,"SHA-224"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.6"  ,"SHA-256"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.7"  ,"SHA-384"}
                           ,{ "KN3ZSH.SCERTDIG.ENUM.8"  ,"SHA-512"}
                           ,{ "KN3ZSH.SCERTKEY"         ,"伺服器憑證\n金鑰"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.10"  ,"ED25519"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.11"  ,"ED25519-CERT01"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.4"  ,"DH"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.5"  ,"ECC"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.6"  ,"RSA1"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.7"  ,"RSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.8"  ,"DSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEY.ENUM.9"  ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.SCERTKEYLN"       ,"伺服器憑證\n金鑰長度"}
                           ,{ "KN3ZSH.CCERTSIGN"        ,"用戶端憑證\n簽章"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.0" ,"不明"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.1" ,"無"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.10" ,"ECDSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.11" ,"ECDSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.12" ,"ECDSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.13" ,"ECDSA with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.14" ,"ECDSA with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.15" ,"DSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.16" ,"DSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.17" ,"RSA PSS RSAE with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.18" ,"RSA PSS RSAE with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.19" ,"RSA PSS RSAE with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.2" ,"RSA with MD2"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.20" ,"ED 25519"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.21" ,"ED 448"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.22" ,"RSA PSS PSS with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.23" ,"RSA PSS PSS with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.24" ,"RSA PSS PSS with SHA-512"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.3" ,"RSA with MD5"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.4" ,"RSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.5" ,"DSA with SHA1"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.6" ,"RSA with SHA-224"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.7" ,"RSA with SHA-256"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.8" ,"RSA with SHA-384"}
                           ,{ "KN3ZSH.CCERTSIGN.ENUM.9" ,"RSA with SHA-512"}
                           ,{ "KN3ZSH.CCERTENC"         ,"用戶端憑證\n加密"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.CCERTENC.ENUM.4"  ,"ECDSA"}
                           ,{ "KN3ZSH.CCERTDIG"         ,"用戶端憑證\n摘要"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.2"  ,"MD2"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.3"  ,"MD5"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.4"  ,"SHA1"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.5"  ,"SHA-224"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.6"  ,"SHA-256"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.7"  ,"SHA-384"}
                           ,{ "KN3ZSH.CCERTDIG.ENUM.8"  ,"SHA-512"}
                           ,{ "KN3ZSH.CCERTKEY"         ,"用戶端憑證\n金鑰"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.0"  ,"不明"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.1"  ,"無"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.10"  ,"ED25519"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.11"  ,"ED25519-CERT01"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.2"  ,"RSA"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.3"  ,"DSA"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.4"  ,"DH"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.5"  ,"ECC"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.6"  ,"RSA1"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.7"  ,"RSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.8"  ,"DSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEY.ENUM.9"  ,"ECDSA-CERT"}
                           ,{ "KN3ZSH.CCERTKEYLN"       ,"用戶端憑證\n金鑰長度"}
                           ,{ "KN3ZSH.INTVLTIME"        ,"*"}
    };
  }
}
