/*
 * Runs the facade types once in a main method. Two WorkStatVo rows, each given a work-type label
 * from NodeWorkEnums and a total, are passed to WorkStatisticsVo.convert. The statistics it
 * returns are printed, then wrapped in a CommonResp with status set from FacadeEnums.SUCCESS, and
 * printed again. Last, one OperateTypeEnum code is looked up by constant name.
 */
import java.util.Arrays;

import com.ixvavio.xlnodecore.common.service.facade.base.CommonResp;
import com.ixvavio.xlnodecore.common.service.facade.enums.FacadeEnums;
import com.ixvavio.xlnodecore.common.service.facade.enums.NodeWorkEnums;
import com.ixvavio.xlnodecore.common.service.facade.enums.OperateTypeEnum;
import com.ixvavio.xlnodecore.common.service.facade.vo.WorkStatVo;
import com.ixvavio.xlnodecore.common.service.facade.vo.WorkStatisticsVo;

/**
 * Folds two work-statistics rows, wraps the result in a CommonResp and looks up one operation
 * label. Run with the command in README.md.
 */
public class FacadeExample {

    public static void main(String[] args) {
        WorkStatVo inspect = new WorkStatVo();
        inspect.setWorkType(NodeWorkEnums.INSPECT.getMsg());
        inspect.setTotal(3);
        WorkStatVo visit = new WorkStatVo();
        visit.setWorkType(NodeWorkEnums.VISIT.getMsg());
        visit.setTotal(2);

        // The printed statistics are the value convert returns, not the instance convert is called
        // on; a fresh WorkStatisticsVo also goes in as the second argument.
        WorkStatisticsVo stats = new WorkStatisticsVo().convert(Arrays.asList(inspect, visit), new WorkStatisticsVo());
        System.out.println("inspect=" + stats.getInspect() + " other=" + stats.getOther());

        CommonResp<WorkStatisticsVo> resp = new CommonResp<>(stats);
        resp.setStatus(FacadeEnums.SUCCESS.getCode());
        System.out.println("response " + resp.getStatus() + ": " + resp.getRespVo());

        // The lookup key is the constant name passed as a string, and whatever getCode returns for
        // it is printed as is.
        System.out.println("LOGIN_POS = " + OperateTypeEnum.getCode("LOGIN_POS"));
    }
}
