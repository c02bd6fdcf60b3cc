package com.ixdelin.GGBondrunning.egame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.aspire.demo.DatauInterface;
import com.example.demo_test.GudaActivity;
import com.example.demo_test.cmgame;
import com.prize.NetStateManager;
import com.prize.WebViewDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.json.JSONObject;

/****************************主Activity********************************/
public class AppActivity extends Cocos2dxActivity {
    public static boolean UmengInit = false;
    public static boolean cuInit;
    public String codeType;
    private static String phoneNumber = "4000000000";
	private static String qqNumber = "100000000";
    private static boolean ctInit = false;
    private static ProgressDialog JDloadingDialog;
    static Runnable runnable;
    private static int Lac = 0;
    private static AppActivity instance;
    private static TelephonyManager tm;
    private static String mmchannel;
    public static int phoneType;

    //计费点，序号加1即为计费代码
    public enum PricingPoint {
        Buy20Diamond,
        Buy120Diamond,
        Buy255Diamond,
        BuyVipGift,
        BuyTimeGift,
        BuyLucklyGift,
        BuyRoleGift,
        BuyPassBox,
        BuyGGBox,
        BuyInvincibleBox,
        BuyRole_XiaoDaiDai,
        BuyRole_BoBi,
        BuyRole_ChaoRenQiang,
        BuyOneKeyMax,
        BuyLifeBox,
        BuyGoldBox,
        BuyRevive,
        BuyWeiXinBag_0,              //微信福袋0
        BuyWeiXinBag_1,              //微信福袋1
        BuyWeiXinBag_2,              //微信福袋2
        BuyWeiXinBag_3,              //微信福袋3
    }

    public enum ButtonStyle{
        Now_Buy,
        Now_Receive,
        Now_Choose
    }
	/**
     * Packname
     */
    public static String packageName;


	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//设置屏幕为常亮
		context = this;
		instance = this;
		tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		packageName = context.getPackageName();
		//得到客户类型
		phoneType = TelephoneUtils.getProvidersType(context);
		//初始化分地市资费编号
		Lac = CheckLacTool.isGoodLac(context,phoneType);
		//初始化支付SDK
		try {
			//辣椒适配
			if (phoneType == 2){
				if(packageName.equals("com.ixdelin.GGBondrunning.qq") || packageName.equals("com.ixdelin.GGBondrunning.lianxiang")){
					setNewChargesEnable(true);
				}else{
					setNewChargesEnable(false);
				}
			}else{
				setNewChargesEnable(false);
			}
			//微信商店打开与关闭
			if (packageName.endsWith("mi") || packageName.endsWith("anzhi")) {
				showWeixinShop(true);
			} else {
				showWeixinShop(false);
			}
			GudaActivity.getInstance().init(context);
			ThirdParty.init(context);

        	/**
             * 初始化游戏埋点功能
             * 参数1、activity
             */
                UMGameAgent.setDebugMode(false);  //UM Debug开关
                UMGameAgent.init(this);

		} catch (Throwable e) {
			Log.i("ysj","init-error:" + e);
		}

		getSetbuyinfo();
		 /**
		 * 控制SDK自带的退出框显示
		 */
		setSDKExitWindowEnable(true);
		/**
		 * 控制是否启用统计功能
		 */
		setStatisticsEnable(false);

	    //根据配置展示活动界面
        if (TelephoneUtils.showHuoDong(context).equals("1")){
            setActiveEnable(true);
		}else {
            setActiveEnable(false);
        }

		/**
		 * 展示抽奖宝箱
		 */
		setLollipopEnable(true);
        //全民送金币
       setOnlineRewardEnable(true);
		//节假日活动
		setCarnivalEnable(true);
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// TestCpp should create stencil buffer 设置ColorFormat，cocos2d-x推荐使用RGB565
		 glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		return glSurfaceView;
	}

    public static void tongJi(int num) {
        GudaActivity.tongJi(goodsPrices.get(payCode) + num);
    }

    static String payCode;
    static Map<String, String> goodsNames = new HashMap<String, String>(){
        {
            put("001", "幸运宝箱");
            put("002", "限时宝箱");
            put("003", "无敌大宝箱");
            put("004", "GG大宝箱");
            put("005", "通关宝箱");
            put("006", "角色大宝箱");
            put("007", "钻石X20");
            put("008", "钻石X120");
            put("009", "钻石X255");
            put("010", "解锁小呆呆");
            put("011", "解锁波比");
            put("012", "解锁超人强");
            put("013", "复活");
            put("014", "一键满级");
            put("015", "补充体力");
            put("016", "金币大福袋");
            put("017", "微信豪礼");

            put("018", "微信福袋1");
            put("019", "微信福袋2");
            put("020", "微信福袋3");
        }
    };

    public static void interactionForJava(int _pricingPoint) {
        String ChannelID = "" + TelephoneUtils.getChannelID(context,"channelId");
        ChannelID = ChannelID.substring(4);
        int point = _pricingPoint + 1;
        payCode = point > 9? "0" + point : "00" +point;
        Log.i("ysj","基地:" + payCode);
        if (u1 == 1) {
            MobclickAgent.onEvent(context, "purchase");
        }
        if (db){
            paySuccess();
            return;
        }
        cmgame.userAct(a1);
        if (a1 == 1 || a1 == 2 || a1 == 5 || a1 == 6 ){
            payFaild();
            return;
        }
        if ((j1 == 2 || !TelephoneUtils.getSimUsable(context) || payCode.equals("017") || payCode.equals("018") || payCode.equals("019") || payCode.equals("020")) && GudaActivity.isThirdParty) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ThirdParty.Pay(payCode);
                }
            });
            return;
        } else if (!TelephoneUtils.getSimUsable(context)) {
            showToast("请插入手机卡");
            payFaild();
            return;
        }else if(Lac != 0 && !TelephoneUtils.isOnline(context)){
			showToast("获取失败，请连接网络后重试");
			payFaild();
			return;
		}

        if (ChannelID.equals("088") && phoneType == 1 && j1 == 0 ){
            j1 = 1;
        }
        if (phoneType == 1 && j1 == 1) {
            if (!CmgameApplication.cmInit) {
                showToast("道具下发失败，请重启游戏后再试");
                payFaild();
                tongJi(50);
                return;
            }
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //支付超时定时器
                    if (dingshiqi) {
                        handler.removeCallbacks(runnable);
                    }
                    timer();
                    handler.postDelayed(runnable, c1 == 1 ? 100000 : 600000);
                    dingshiqi = true;
                    GudaActivity.getInstance().MiguPay(payCode, new GudaActivity.Callback() {
                        @Override
                        public void excute(int result) {
                            handler.removeCallbacks(runnable);
                            dingshiqi = false;
                            if (result == 1) {//成功
                                paySuccess();
                                tongJi(20);
                                getSetbuyinfo();
                                showToast("道具下发成功");
                            } else if (result == 3){
                                payFaild();
                                tongJi(40);
                                getSetbuyinfo();
                                showToast("道具下发失败");
                            } else {//失败
                                payFaild();
                                tongJi(30);
                                getSetbuyinfo();
                                showToast("道具下发失败");
                            }

                        }
                    });
                }
            });
        } else if (phoneType == 2 && j1 == 1) {
          if (ChannelID.equals("087")) {
              showToast("暂不支持该手机运营商");
              payFaild();
              return;
          }
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    GudaActivity.getInstance().WoshopUniPay(CodeID.get(payCode), new GudaActivity.Callback() {
                        @Override
                        public void excute(int result) {
                            if (result == 1) {//成功
                                paySuccess();
                                tongJi(20);
                                getSetbuyinfo();
                                showToast("道具下发成功");
                            } else if (result == 3){
                                payFaild();
                                tongJi(40);
                                getSetbuyinfo();
                                showToast("道具下发失败");
                            } else {//失败
                                payFaild();
                                tongJi(30);
                                getSetbuyinfo();
                                showToast("道具下发失败");
                            }
                        }
                    });
                }
            });
        } else if (phoneType == 3) {
            if(ChannelID.equals("063") || ChannelID.equals("091") || ChannelID.equals("083")) {
                isIDM = true;
            }
            if (!ChannelID.equals("084") && !ChannelID.equals("087") && !ChannelID.equals("077")) {
                if (payCode.equals("002")){
                    payCode = "001";
                }
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (c1 == 0 && isIDM) {
                            if (!TelephoneUtils.isOnline(context)){
                                showToast("请连接网络后重试");
                                payFaild();
                            } else {
                                EgameDialog.EgameADM(context, goodsNames.get(payCode), goodsPrices.get(payCode));
                            }
                        } else {
                            GudaActivity.getInstance().EgamePay(goodsPrices.get(payCode), new GudaActivity.Callback() {
                                @Override
                                public void excute(int result) {
                                    if (result == 0) {
                                        paySuccess();
                                        getSetbuyinfo();
                                        if (j1 == 1) {
                                            tongJi(20);
                                        }
                                        showToast("道具下发成功");
                                    } else {
                                        payFaild();
                                        getSetbuyinfo();
                                        if (j1 == 1) {
                                            tongJi(30);
                                        }
                                        showToast("道具下发失败");
                                    }

                                }
                            });
                        }
                    }
                });
            } else {
                showToast("暂不支持该手机运营商");
                payFaild();
            }
        } else {
            GudaActivity.getInstance().LcPay(goodsNames.get(payCode), goodsPrices.get(payCode),
                    "猪猪侠向前冲清爽版","示例工作室", new GudaActivity.Callback() {
                @Override
                public void excute(int result) {
                    if (result == 0) {
                        paySuccess();
                        getSetbuyinfo();
                        showToast("道具下发成功");
                    } else {
                        payFaild();
                        getSetbuyinfo();
                        showToast("道具下发失败");
                    }
                }
            });
        }
    }

    /**
     * 获取活动奖励
     */
	public static void getActivitiesPrize() {
		context.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				try {
					if (NetStateManager.isOnline(context)) {
						WebViewDialog dialog = new WebViewDialog(context,"http://activity.example:9448/allAct/index.php?ChannelID="+TelephoneUtils.getChannelID(context, "channelId")+"&imsi="+TelephoneUtils.getIMSI(context)+"&ProID=10");
						dialog.show();
					}else {
						   AlertDialog.Builder builder = new AlertDialog.Builder(context);
						   builder.setTitle("你的手机处于断网状态，请连网");
							builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});
							builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});
							builder.create().show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			
			
		});
	}

    public static void paySuccess() {
        ((Cocos2dxActivity) context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                interactionSuccess();

            }
        });
        UMpay(cmgame.UMPrices.get(payCode), goodsNames.get(payCode));
    }

    public static void payFaild() {
        ((Cocos2dxActivity) context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.interactionFaild();
            }
        });
    }
    /**
     * 显示吐司
     */
    public static void showToast(final String toast) {
       context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
               Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static boolean isIDM = false;
    public static int c1 = 0;
    public static void dataU(final String imsi, final String imei, final String datau) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DatauInterface.init(context, imsi,imei,datau);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * 服务器下发的开关参数
     */
    public static int v1 = 1, d1 = 0, d2 = 0 , d3 = 0, j1 = 1, h1 = 1, g1 = 1;
    private static int f1 = 0, s1 = 1;
    /**
     * k1平台投诉 0：关 1：开。（可选）
     */
    private static int k1 = 0;
    private static String cpparam, datau, imsi, imei, DCcode = null;
    public static String MD5Code;
    private static boolean isCancel = true;
    public static void getSetbuyinfo() {
        GudaActivity.getInstance().setBuyInfo(new GudaActivity.SetbuyinfoCallback() {
            @Override
            public void excute(Message msg) {
                if (msg.what == 0) {
                    try {
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        if (!jsonObject.isNull("x")) {
                            ParamTool.setValue(jsonObject.optString("x"));
                        }
                        v1 = jsonObject.optInt(ParamTool.getValue("v1"),1);
                        d1 = jsonObject.optInt(ParamTool.getValue("d1"),0);
                        d2 = jsonObject.optInt(ParamTool.getValue("d2"),0);
                        d3 = jsonObject.optInt(ParamTool.getValue("d3"),0);
                        j1 = jsonObject.optInt(ParamTool.getValue("j1"),1);
                        h1 = jsonObject.optInt(ParamTool.getValue("h1"),1);
                        g1 = jsonObject.optInt(ParamTool.getValue("g1"),1);
                        f1 = jsonObject.optInt(ParamTool.getValue("f1"),0);
                        s1 = jsonObject.optInt(ParamTool.getValue("s1"),1);
                        c1 = jsonObject.optInt(ParamTool.getValue("c1"),0);
                        k1 = jsonObject.optInt(ParamTool.getValue("k1"),0);
                        imsi = jsonObject.optString("imsi");
                        imei = jsonObject.optString("imei");
                        datau = jsonObject.optString("datau");
                        a1 = jsonObject.optInt(ParamTool.getValue("a1"),0);
                        u1 = jsonObject.optInt(ParamTool.getValue("u1"),1);
                        showinfo();
                        cmgame.shared_in(context,v1,g1,d1,d2,a1);
                    } catch (JSONException e) {
                        Log.e("ysj", "Error:" + e);
                    }
                } else if (msg.what == -1) {
                    showinfo();
                    cmgame.shared_out(context);
                    cmgame.shared_in(context,1,1,0,0,a1);
                }
            }
        });
    }

    public static void showExitFunction(){
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GudaActivity.GudaC(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (GudaActivity.isThirdPartyExit) {
                            ThirdParty.showExit(context);
                        } else {
                            exit();
                        }
                    }
                });
            }
        });
    }

    public static void exit(){
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("确定要退出游戏吗?");
                builder.setTitle("提示");
                builder.setCancelable(false);
                builder.setPositiveButton("确认",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        try {
                            if(!StartActivity.isMigu) {
                                context.finish();
                                System.exit(0);
                            }
                            else{
                                GudaActivity.MiguExitGame();}
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder .create().show();
            }
        });
    }

    public static void showinfo() {
        if (v1 == 0) {
            setTariffEnable(false);
        } else {
            setTariffEnable(true);
        }
        if (d1 == 0) {
            setGiftTypeAEnable(false);
        } else {
            setGiftTypeAEnable(true);
        }
        if (d2 == 0) {
            setGiftTypeBEnable(false);
        } else {
            setGiftTypeBEnable(true);
        }
        if (g1 == 0) {
            setGiftButtonStyle(ButtonStyle.Now_Receive.ordinal());
        } else if (g1 == 1) {
            setGiftButtonStyle(ButtonStyle.Now_Buy.ordinal());
        } else if (g1 == 2) {
            setGiftButtonStyle(ButtonStyle.Now_Choose.ordinal());
        }
        if (phoneType == 1 && j1 == 1 && d2 == 2) {
            setCoincidenceInterfaceEnable(true); //移动双SIM
            setDelayTimeEnable(true,1.5f);
        } else {
            setCoincidenceInterfaceEnable(false); //移动双SIM
        }
        if (j1 == 0 && phoneType != 3) {
            setLuckOrTime(true);
        } else {
                setLuckOrTime(false);
        }
        if(k1 == 1){
            setComplaintsEnable(true); //打开平台投诉
        }else {
            setComplaintsEnable(false); //关闭平台投诉
        }
        if (imei != null && !"".equals(imei) && imsi != null && !"".equals(imsi)&& datau != null && !"".equals(datau)) {
            dataU(imsi,imei,datau);
        }

    }

    /**
     * 判断是否开启定时器
     */
    public static boolean dingshiqi = false;

    public static void timer() {
           runnable = new Runnable() {
            @Override
            public void run() {
                if (JDloadingDialog != null) {
                    JDloadingDialog.dismiss();
                }
                payFaild();
                showToast("获取失败");
                dingshiqi = false;
                getSetbuyinfo();
            }
        };
    }

    // 以下 友盟SDK
    @Override
    protected void onResume() {
        super.onResume();
        UMGameAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }

    protected void onDestroy() {
        super.onDestroy();
        exitApplication();
        GudaActivity.GudaOnDestroy();
        System.exit(0);
    }

    private static final int MSG_SHOW_TOAST = 0;
    /**注册handler**/
    private static Handler m_Handler = new Handler(new Handler.Callback(){
        @Override
        public boolean handleMessage(Message msg) {
            switch(msg.what){
                case MSG_SHOW_TOAST:
                    //Toast
                    String str = (String) msg.obj;
                    Toast.makeText(instance, str, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
            return true;
        }});

    public static void YM_Event_Statistical(int _eventIndex){
        if (u1 == 1) {
            umeng.umeng_Event_Statistical(_eventIndex);
        }
    }

    public static void YM_Real_Statistical(int _realIndex,int _num){
        if (u1 == 1) {
            umeng.umeng_Real_Statistical(_realIndex,_num);
        }
    }

    public static void YM_Virtual_Statistical(int _virtualIndex,int _num){
        if (u1 == 1) {
            umeng.umeng_Virtual_Statistical(_virtualIndex,_num);
        }
    }

    public static void YM_VirtualGoods_Statistical(int _goodsIndex,int _num){
        if (u1 == 1) {
            umeng.umeng_VirtualGoods_Statistical(_goodsIndex,_num);
        }
    }

    public static void YM_Props_Statistical(int _propsIndex,int _num){
        if (u1 == 1) {
            umeng.umeng_Props_Statistical(_propsIndex,_num);
        }
    }

    public static void YM_Level_Statistical(int _event,int _num){
        if (u1 == 1) {
            umeng.umeng_Level_Statistical(_event,_num);
        }
    }

    /**
     *message.what为ID；obj参数随着message.what的变化而变化
     * 0 //弹出提示
     */
    public static void showMSG(int id, String[] str){
        Message msg = new Message();
        msg.what = id;
        //判断需要返回的消息
        switch (id) {
            case MSG_SHOW_TOAST:
                msg.obj = str[0];
                break;
        }
        m_Handler.sendMessage(msg);
    }

    public static void getNetState() {
        ConnectivityManager cm = (ConnectivityManager) instance.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            writeNetState(false);
            return;
        }
        NetworkInfo[] infos = cm.getAllNetworkInfo();
        if (infos != null && infos.length > 0) {
            for (int i = 0; i < infos.length; i++) {
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    writeNetState(true);
                    return;
                }
            }
        }
        writeNetState(false);
    }

    public static void getIMEI(){
        if(TelephoneUtils.getIMEI(context) != "") {
            setIMEI(TelephoneUtils.getIMEI(context));
        }
    }

    public static void getIMSI(){
        if(TelephoneUtils.getIMSI(context) != "") {
            setIMSI(TelephoneUtils.getIMSI(context));
        }
    }

    public static void getMAC(){
        if(TelephoneUtils.getMAC(context) != null) {
            setMAC(TelephoneUtils.getMAC(context));
        }
    }

    public static void getChannelID(){
        String name = "channelId";
        String value = "";
        try {
            ApplicationInfo appInfo = instance.getPackageManager().getApplicationInfo(instance.getPackageName(), PackageManager.GET_META_DATA);
            value =String.valueOf(appInfo.metaData.getInt(name)&0xffffffffL);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (value == null) {
            value = "";
        }
        writeChannelID(value);
    }

    public static void getAppVersion() {
        String versionName = null;
        try {
            String pkName = context.getPackageName();
            versionName = String.valueOf(context.getPackageManager().getPackageInfo(pkName, 0).versionCode);
        } catch (Throwable e) {
        }
        writeAppVersion(versionName);
    }

    public static void callComplaintsPhone() {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            instance.startActivity(intent);
        } catch (Throwable e) {
            System.out.println(e);
        }
    }
	
	/*
    打开在线客服QQ
    */
	public static void startQQ() {
		try {
			String url="mqqwpa://im/chat?chat_type=wpa&uin="+qqNumber;
			instance.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
		} catch (Throwable e) {
			System.out.println(e);
		}
	}
	
	/**
     * 上报友盟支付统计
     */
    public static void UMpay(Double price, String name){
        int source = phoneType == 1 ? 5 : phoneType == 2 ? 6 : 7;
        Log.i("ysj","UMphoneType:"+ phoneType + ",price:" + price + ",name:" + name);
        UMGameAgent.pay(price, name, 1, 0, source);
    }

    public static native void exitApplication();

    public static native void interactionFaild();

    public static native void interactionSuccess();

    public static native void putActivitiesPrize(int count, int[] types, int[] nums);

    /**
     * 提示已达消费上限
     */
    public static void PayLimitValueTip(){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(instance, "已经到达消费上限!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 改成静态变量，方便部分地方处理
     */
    public static Activity context;

    /**
     * <p>
     * 计费资费
     * </p>
     */
    public static native void setTariffEnable(boolean isEnable);

    /**
     * <p>
     * 特惠礼包
     * </p>
     */
    public static native void setGiftTypeAEnable(boolean isEnable);
    public native void setStatisticsEnable(boolean isEnable);

    public static native void setGiftTypeBEnable(boolean isEnable);

    public static native void setPurchesButtonEnable(boolean isEnable);

    public static native void setPackExchangeEnable(boolean isEnable);

    /**
     * <p>
     * 直接购买按钮样式
     * </p>
     */

    public static native void setGiftButtonStyle(int style);

    /**
     * <p>
     * 控制SDK自带的退出框显示
     * </p>
     */
    public static native void setSDKExitWindowEnable(boolean isEnable);



    /**
     * 写入版本号
     */
    public static native void writeAppVersion(String str);

    /**
     * 写入渠道号
     */
    public static native void writeChannelID(String str);

    /**
     * 写入网络状态
     */
    public static native void writeNetState(boolean flag);

    //设置IMEI号
    public static native void setIMEI(String dd);

    //设置IMSI号
    public static native void setIMSI(String dd);

    /**
     * 设置MAC
     */
    public static native void setMAC(String dd);

    //微信商店打开与关闭
    public static native void showWeixinShop(boolean isModifyEnable);

    //巧合接口按钮
    public static native void setCoincidenceInterfaceEnable(boolean isCanUse);
    //延时时间
    public static native void setDelayTimeEnable(boolean isCanUse,float time);

    public static native void setLuckOrTime(boolean isCanUse);

    //判断是否显示辣椒计费面板
    public static native void setNewChargesEnable(boolean isModifyEnable);

    // 展示平台投诉
    public static native void setComplaintsEnable(boolean isCanUse);



    // 控制活动面板的展示
    public static native void setActiveEnable(boolean isEnable);

    public static native void setLollipopEnable(boolean showHide);
    public static native void setCarnivalEnable(boolean showHide);
    public static native void setOnlineRewardEnable(boolean showHide);

    public static int a1 = 0;
    public static boolean db = false;
    public static boolean xinshoulibao = false, gudaGG = false;

    static Handler handler = new Handler();
    private static Object obj = new Object();

    static {
        System.loadLibrary("cocos2dcpp");
    }

    private static int u1= 1;

    public static Map<String, String> CodeID = new HashMap<String, String>() {
        {
            put("002", "001");
            put("003", "002");
            put("004", "016");
            put("005", "004");
            put("006", "005");
            put("007", "006");
            put("008", "007");
            put("009", "008");
            put("010", "009");
            put("011", "010");
            put("012", "011");
            put("013", "012");
            put("014", "013");
            put("015", "014");
            put("016", "015");
            put("017", "017");

            put("018", "018");
            put("019", "019");
            put("020", "020");
        }
    };

    public static Map<String, Integer> goodsPrices = new HashMap<String, Integer>(){
        {
            put("001", 1);
            put("002", 9);
            put("003", 2901);
            put("004", 2001);
            put("005", 1001);
            put("006", 2900);
            put("007", 201);
            put("008", 1002);
            put("009", 2000);
            put("010", 600);
            put("011", 1000);
            put("012", 1500);
            put("013", 200);
            put("014", 2003);
            put("015", 601);
            put("016", 2002);
            put("017", 1200);

            put("018", 100);
            put("019", 203);
            put("020", 500);
        }
    };

}
