/*
 * Maps each photo category to a storage code, a thumbnail code and a display label, and finds a
 * category from its code by scanning values() in order. Both lookups compare only the code field,
 * so a thumbnail code never matches. They also read the fields at call time, so a setter call on a
 * shared constant changes what every later lookup finds.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum ImgTypeEnums {
    NODEDOOR("NPHOTODOOR","NPHOTODOOR_THUMB","门头"),
    NODEINDOOR("NPHOTOINDOOR","NPHOTOINDOOR_THUMB","室内"),
    NODESIGN("NPHOTOSIGN","NPHOTOSIGN_THUMB","签约现场"),
    NODEVILLAGE("NPHOTOVILLAGE","NPHOTOVILLAGE_THUMB","村环境"),
    NODEEQUIPMENT("NPHOTOEQUIPMENT","NPHOTOEQUIPMENT_THUMB","设备"),
    NODEBUSINESS("NPHOTOBUSINESS","NPHOTOBUSINESS_THUMB","合同签字页"),
    NODECREDENTIAL("NPHOTOCREDENTIAL","NPHOTOCREDENTIAL_THUMB","身份证页"),
    NODEBODY("NPHOTOBODY","NPHOTOBODY_THUMB","站长全身照"),
    NMAVATAR("NMAVATAR","NMAVATAR_THUMB","站长微笑头像"),
    NODESERVICE("NPHOTOSERVICE","NPHOTOSERVICE_THUMB","现场服务照"),
    NODEDECO("NPHOTODECO","NPHOTODECO_THUMB","装潢物料"),
    NODEPOSTER("NPHOTOPOSTER","NPHOTOPOSTER_THUMB","海报黏贴"),
    NODELEAFLET("NPHOTOLEAFLET","NPHOTOLEAFLET_THUMB","发放宣传单"),
    NODE("NPHOTO","NPHOTO_THUMB","站点"),
    NODEOTHER("NPHOTOOTHER","NPHOTOOTHER_THUMB","其他"),
    CUSTOMERCREDENTIALF("CPHOTOCREDENTIALF","CPHOTOCREDENTIALF_THUMB","村名身份证正面"),
    CUSTOMERCREDENTIALB("CPHOTOCREDENTIALB","CPHOTOCREDENTIALB_THUMB","村名身份证反面"),
    DOORPLATE("DOORPLATE","DOORPLATE_THUMB","门牌"),
    CASHAREA("CASHAREA", "CASHAREA_THUMB", "现金区"),
    CUSTOMERAREA("CUSTOMERAREA", "CUSTOMERAREA_THUMB", "客户区"),
    LICENSE("LICENSE", "LICENSE_THUMB", "执照"),
    ;

    /**
     * Main code matched by both lookups; every constant's thumbnail code is this value plus a
     * _THUMB suffix.
     */
    private String code;
    private String thumbnailCode;
    private String msg;

    ImgTypeEnums(String code,String thumbnailCode,String msg) {
        this.code = code;
        this.msg = msg;
        this.thumbnailCode=thumbnailCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getThumbnailCode() {
        return thumbnailCode;
    }

    public void setThumbnailCode(String thumbnailCode) {
        this.thumbnailCode = thumbnailCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the label of the first constant whose code equals the argument, e.g. "DOORPLATE"
     * gives the DOORPLATE label; an unknown code, a thumbnail code or null gives null, since
     * String.equals(null) is false.
     */
    public static String getMsgByCode(String code) {
        for (ImgTypeEnums imgTypeEnum : values()) {
            if(imgTypeEnum.code.equals(code)){
                return imgTypeEnum.getMsg();
            }
        }
        return null;
    }
    /**
     * Same scan as getMsgByCode but returns the constant itself, so callers must handle null for
     * unknown or null codes.
     */
    public static ImgTypeEnums getEnumByCode(String code) {
        for (ImgTypeEnums imgTypeEnum : values()) {
            if(imgTypeEnum.code.equals(code)){
                return imgTypeEnum;
            }
        }
        return null;
    }
}
