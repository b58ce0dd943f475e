import com.galravex.gamesdk.login.bean.Bean;

/**
 * Fills one Bean from the arguments ORDER_NO AMOUNT ORDER_NAME and prints every field back,
 * one fieldName=value a line. Run from the root after the build:
 * java -cp target/classes examples/OrderExample.java A-1001 500 Gems
 */
public class OrderExample {

    public static void main(String[] args) {
        Bean order = new Bean();
        order.setMhtOrderNo(args[0]);
        order.setMhtOrderAmt(Integer.parseInt(args[1]));
        order.setMhtOrderName(args[2]);

        System.out.println("mhtCurrencyType=" + order.getMhtCurrencyType());
        System.out.println("funcode=" + order.getFuncode());
        System.out.println("deviceType=" + order.getDeviceType());
        System.out.println("frontNotifyUrl=" + order.getFrontNotifyUrl());
        System.out.println("mhtOrderNo=" + order.getMhtOrderNo());
        System.out.println("mhtOrderDetail=" + order.getMhtOrderDetail());
        System.out.println("version=" + order.getVersion());
        System.out.println("mhtOrderName=" + order.getMhtOrderName());
        System.out.println("mhtCharset=" + order.getMhtCharset());
        System.out.println("payChannelType=" + order.getPayChannelType());
        System.out.println("mhtSignType=" + order.getMhtSignType());
        System.out.println("appId=" + order.getAppId());
        System.out.println("mhtOrderType=" + order.getMhtOrderType());
        System.out.println("mhtOrderStartTime=" + order.getMhtOrderStartTime());
        System.out.println("notifyUrl=" + order.getNotifyUrl());
        System.out.println("mhtOrderAmt=" + order.getMhtOrderAmt());
        System.out.println("outputType=" + order.getOutputType());
    }
}
