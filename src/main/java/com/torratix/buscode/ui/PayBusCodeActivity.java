/*
 * Shows a bus payment QR code and swaps the content area among four inflated panels (card claim,
 * QR code, abnormal state and error), picked by whichever presenter callback arrives. initView
 * inflates the panels and asks the presenter for the card bean, and onResume asks it for the bus
 * card; the presenter answers through busGenSuccess or one of the busGen error methods. On success
 * the hex card code is turned into bytes, read as ISO-8859-1 text and drawn as a QR bitmap, then
 * the presenter gets the refresh interval and a countdown resets the refresh hint. The fields
 * genCode, cardBean, errorCode and qrCodeValid carry state from those callbacks to the click
 * handlers.
 */
package com.torratix.buscode.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.buscode.R;
import com.torratix.buscode.R2;
import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.buscode.mvp.PayBusCodeContract;
import com.torratix.buscode.mvp.PayBusCodePresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.QRCodeUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.example.ifly.data.IflyAdItemInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with the router under this path so it can be opened by path rather than by class.
 */
@Route(path = "/busCode/pay")
public class PayBusCodeActivity extends BaseMvpActivity<PayBusCodePresenter> implements
    PayBusCodeContract.View, View.OnClickListener {

  @BindView(R2.id.ifv_back)
  IconFontView mBackView;
  @BindView(R2.id.iv_more)
  ImageView mMoreView;

  @BindView(R2.id.content_layout)
  LinearLayout mContentLayout;

  @BindView(R2.id.root)
  ConstraintLayout mRootLayout;
  @BindView(R2.id.change_view)
  View mChangeView;

  @BindView(R2.id.card_logo)
  ImageView mCardLogo;
  @BindView(R2.id.card_right)
  IconFontView mCardRight;
  @BindView(R2.id.card_right_tip)
  TextView mCardRightTip;
  @BindView(R2.id.card_title)
  TextView mCardTitle;
  @BindView(R2.id.card_change)
  TextView mCardChange;
  @BindView(R2.id.card_change_img)
  IconFontView mCardChangeImg;

  @BindView(R2.id.ad)
  ChangeGasStationImageView mAdImageView;

  /**
   * These views live in panels inflated in initView, not in the activity layout, so they are found
   * there with findViewById instead of being bound by annotation, and they are null until initView
   * runs.
   */
  LinearLayout refreshLayout;
  IconFontView refreshIcon;
  TextView bottomText;
  private Button collarCardButton;
  private View collarCardView;
  private View qrCodeView;
  private ImageView qrCodeImage;

  LayoutInflater inflater;
  private View errorView;
  private Button retryButton;

  private View abnormalView;
  private Button abnormalButton;
  private TextView abnormalText;

  /**
   * Replaced only by a non-null value, so the click handlers may read card data from an earlier
   * response.
   */
  private PayBusCodeGenCode genCode;
  private PayBusCodeBean cardBean;
  /**
   * True only after busGenSuccess has drawn a code; the error callbacks, retries, refreshes and
   * the login event reset it, and the presenter reads it through getQrCodeStatus.
   */
  private boolean qrCodeValid = false;
  /**
   * Gates the not-authorised dialog: busGenNotAuthError goes ahead only while this is true and
   * clears it, and only the dialog's confirm button sets it back, so repeated callbacks show one
   * dialog at a time.
   */
  private boolean authDialogShown = true;
  private boolean clickReceiveCard = false;
  /**
   * Holds the message from the last abnormal callback; the abnormal button switches on it, and
   * busGenSuccess clears it.
   */
  private String errorCode = "";
  /**
   * Set only when updateAdInfo accepts an ad; an ad click does nothing while it is empty.
   */
  private String adUrl = "";
  /**
   * Kept so that a new countdown or onDestroy can cancel the pending timer.
   */
  private Disposable refreshCountdownDisposable;

  public static String encodeBusCodeHexString(String busCodeStr) {
    byte[] bcb = hexStringToBytes(busCodeStr);
    String encodedString = null;
    try {
      encodedString = new String(bcb, "ISO-8859-1");//将bcb转化为字符串
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    return encodedString;
  }

  @Override
  protected PayBusCodePresenter initPresenter() {
    return new PayBusCodePresenter(this);
  }

  @Override
  public int initLayout() {
    return R.layout.activity_pay_bus_code;
  }


  @Override
  public boolean getQrCodeStatus() {
    return qrCodeValid;
  }

  /**
   * Relies on initView having run first, because collarCardButton, qrCodeImage, retryButton and
   * abnormalButton come from the panels inflated there.
   */
  @Override
  public void initOnClick() {
    mBackView.setOnClickListener(this);
    mMoreView.setOnClickListener(this);
    collarCardButton.setOnClickListener(this);
    qrCodeImage.setOnClickListener(this);
    mAdImageView.setOnClickListener(this);
    retryButton.setOnClickListener(this);
    abnormalButton.setOnClickListener(this);
    mCardRightTip.setOnClickListener(this);
    mCardChange.setOnClickListener(this);
    mCardRight.setOnClickListener(this);
  }

  @Override
  public void initView() {

    RouterManager.inject(this);

    // FLAG_SECURE blocks screenshots and screen recording of the window and blanks its preview in
    // the recent-apps list, so the payment code cannot be captured that way.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE);
    //保持亮屏
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    Tools.setLight(PayBusCodeActivity.this, 255);

    inflater = LayoutInflater.from(PayBusCodeActivity.this);

    // Each panel is inflated without attaching, so it can be added to and removed from
    // mContentLayout repeatedly while still taking that parent's layout params.
    collarCardView = inflater
        .inflate(R.layout.layout_pay_bus_code_collar_card, mContentLayout, false);
    qrCodeView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code, mContentLayout, false);
    abnormalView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code_abnormal, mContentLayout,
        false);
    errorView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code_err, mContentLayout, false);

    refreshLayout = qrCodeView.findViewById(R.id.refresh_layout);
    qrCodeImage = qrCodeView.findViewById(R.id.qr_code);
    bottomText = qrCodeView.findViewById(R.id.bottom_text);
    refreshIcon = qrCodeView.findViewById(R.id.tv_icon);
    collarCardButton = collarCardView.findViewById(R.id.collar_card_bottom_text);
    retryButton = errorView.findViewById(R.id.dstv_retry);
    abnormalButton = abnormalView.findViewById(R.id.qr_code_abnormal_button);
    abnormalText = abnormalView.findViewById(R.id.qr_code_abnormal_text);

    mAdImageView.setRids(8, 8, 8, 8);

    // The claim panel stays as the content until a presenter callback swaps it.
    mContentLayout.addView(collarCardView);

    mPresenter.getPayBusCodeBean();

    // The card header stays hidden until a callback that carries card data shows it.
    setCardViewsVisible(false);

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Because the fetch happens in onResume, the code is requested again each time the user comes
    // back, for example from the recharge or card pages that the click handlers open.
    mPresenter.getBusCard();
  }

  @Override
  public void setPayBusCodeBean(PayBusCodeBean bean) {
    // A null bean is ignored, which keeps the earlier one.
    if (bean != null) {
      cardBean = bean;
    }
  }

  @Override
  public void setClickReceiveCard(boolean clickReceiveCard) {
    this.clickReceiveCard = clickReceiveCard;
  }


  @Override
  public void busGenSuccess(PayBusCodeGenCode genCode) {
    // Returns without changing any state when the views are not built yet or no code came back.
    if (null == mContentLayout || null == qrCodeImage || null == genCode) {
      return;
    }

    // With errorCode cleared, a later tap on the abnormal button takes the default re-fetch branch
    // unless a new abnormal callback sets the code again.
    errorCode = "";

    this.genCode = genCode;

    // Only one panel is shown at a time: the layout is emptied before the QR panel is added, the
    // same swap the other callbacks perform.
    if (mContentLayout.getChildCount() != 0) {
      mContentLayout.removeAllViews();
    }
    mContentLayout.addView(qrCodeView);

    String cardCode = genCode.getCardCode();

    if (!TextUtils.isEmpty(cardCode)) {
      String qrStr = encodeBusCodeHexString(cardCode);
      if (!TextUtils.isEmpty(qrStr)) {
        // The bitmap size is 200 dp converted to pixels for this screen.
        Bitmap bitmap = QRCodeUtil.createBitmap(qrStr, Tools.dip2px(200f), Color.WHITE);
        qrCodeImage.setImageBitmap(bitmap);
      }
    }

    loadCardLogo(genCode.getLogoImgUrl());

    if (!TextUtils.isEmpty(genCode.getName())) {
      mCardTitle.setText(genCode.getName());
    }

    setCardViewsVisible(true);

    // The 60-second default applies when the card code is null or QR_AR_SEC is empty. Otherwise
    // QR_AR_SEC must be a decimal integer string, or parseInt throws NumberFormatException.
    int time = 60;
    if (genCode.getCardCode() != null && !TextUtils.isEmpty(genCode.getQR_AR_SEC())) {
      time = Integer.parseInt(genCode.getQR_AR_SEC());
    }
    mPresenter.refreshQrCode(time);
    qrCodeValid = true;

    // QR_MR_SEC, 3 by default, sets how many seconds the countdown keeps the new-code text before
    // it restores the text that lets a tap on the QR image refresh it; like QR_AR_SEC, it must
    // parse as an integer.
    int timerInt = 3;
    if (genCode.getCardCode() != null && !TextUtils.isEmpty(genCode.getQR_MR_SEC())) {
      timerInt = Integer.parseInt(genCode.getQR_MR_SEC());
    }
    startRefreshCountdown(timerInt);

  }

  @Override
  public void busGenNoMoneyError(PayBusCodeGenCode genCode, String message) {
    // Reuses the abnormal panel, which also stores message as errorCode, then overrides that
    // panel's texts and shows the button that busGenAbnormalError hid.
    busGenAbnormalError(genCode, message);

    if (genCode != null) {
      this.genCode = genCode;
    }

    if (abnormalText != null) {
      abnormalText.setText(getString(R.string.pay_bus_code_no_money));
    }
    if (abnormalButton != null) {
      abnormalButton.setText(getString(R.string.pay_bus_code_no_money_button));
      abnormalButton.setVisibility(View.VISIBLE);
    }

    setCardViewsVisible(true);
  }


  @Override
  public void busGenUnclaimedCardError(PayBusCodeGenCode genCode, String message) {
    if (genCode != null) {
      this.genCode = genCode;
    }
    qrCodeValid = false;

    if (null != mContentLayout && null != collarCardView) {
      if (mContentLayout.getChildCount() != 0) {
        mContentLayout.removeAllViews();
      }
      mContentLayout.addView(collarCardView);
    }

    if (genCode != null) {
      if (!TextUtils.isEmpty(genCode.getName())) {
        mCardTitle.setText(genCode.getName());
      }

      loadCardLogo(genCode.getLogoImgUrl());
    }

    // The header stays hidden while no card is claimed, even though the title and logo were filled
    // in above.
    setCardViewsVisible(false);
  }


  @Override
  public void busGenError(String message) {
    qrCodeValid = false;

    if (null != mContentLayout && null != errorView) {
      if (mContentLayout.getChildCount() != 0) {
        mContentLayout.removeAllViews();
      }
      mContentLayout.addView(errorView);
    }

    if (mChangeView != null) {
      mChangeView.setVisibility(View.INVISIBLE);
    }

    setCardViewsVisible(false);
  }

  @Override
  public void busGenNotAuthError(String message) {
    if (!authDialogShown) {
      return;
    }
    authDialogShown = false;
    // Shows the claim panel first, with no card data, so the dialog appears over that panel.
    busGenUnclaimedCardError(null, message);
    PromptDialog promptDialog = new PromptDialog(PayBusCodeActivity.this, -1, "",
        getString(R.string.pay_bus_code_not_auth),
        getString(R.string.pay_bus_code_ok),
        getString(R.string.pay_bus_code_cancel), null,
        new PromptDialogOnClick() {
          @Override
          public void sureOnClick(View v) {
            authDialogShown = true;
            if (mPresenter != null) {
              mPresenter.startAuth(PayBusCodeActivity.this);
            }
          }

          @Override
          public void cancelOnClick(View v) {
            // Cancelling closes the page; authDialogShown stays false, so no further dialog
            // appears.
            finish();
          }
        });
    promptDialog.show();
  }

  @Override
  public void busGenAbnormalError(PayBusCodeGenCode genCode, String message) {
    errorCode = message;
    qrCodeValid = false;

    if (genCode != null) {
      this.genCode = genCode;
    }

    if (abnormalText != null) {
      abnormalText.setText(getString(R.string.payment_qr_code_abnormal_err));
    }
    if (abnormalButton != null) {
      abnormalButton.setText(getString(R.string.payment_refresh));
      // The button is hidden here and shown again only by busGenNoMoneyError, which calls this
      // method first.
      abnormalButton.setVisibility(View.GONE);
    }

    if (null != mContentLayout && null != abnormalView) {
      if (mContentLayout.getChildCount() != 0) {
        mContentLayout.removeAllViews();
      }
      mContentLayout.addView(abnormalView);
    }

    if (genCode != null) {
      if (!TextUtils.isEmpty(genCode.getName())) {
        mCardTitle.setText(genCode.getName());
      }

      loadCardLogo(genCode.getLogoImgUrl());
    }

    setCardViewsVisible(true);
  }


  @Override
  public void onClick(View v) {
    super.onClick(v);

    int id = v.getId();

    if (id == R.id.ifv_back) {
      onBackPressed();
    } else if (id == R.id.card_right_tip || id == R.id.card_right) {
      // Opening card details needs a card number from an earlier response; without one the tap
      // does nothing.
      if (genCode == null || TextUtils.isEmpty(genCode.getCardNo())) {
        return;
      }
      if (cardBean != null) {
        RouterManager.launchBridge(cardBean.getDetails(AppManager.getInstance().getAccessIdBusCode(),
            genCode.getCardNo()), true);
      }
    } else if (id == R.id.card_change) {
      if (cardBean != null) {
        RouterManager.launchBridge(cardBean.getCardList(AppManager.getInstance().getAccessIdBusCode()),
            true);
      }
    } else if (id == R.id.collar_card_bottom_text) {
      mPresenter.getBusReceiveCard(PayBusCodeActivity.this, cardBean);
    } else if (id == R.id.qr_code) {
      refreshBusCard();
    } else if (id == R.id.ad) {
      if (!TextUtils.isEmpty(adUrl)) {
        RouterManager.launchBridge(adUrl);
      }
    } else if (id == R.id.dstv_retry) {
      if (null != mPresenter) {
        // The flag drops before the fetch, so getQrCodeStatus reports false until a new
        // busGenSuccess.
        qrCodeValid = false;
        mPresenter.getBusCard();
      }
    } else if (id == R.id.qr_code_abnormal_button) {
      if (null != mPresenter) {
        qrCodeValid = false;

        // When errorCode is "10002" and a card number is known, the button opens the recharge page
        // for that card; any other value fetches the card again.
        switch (errorCode) {
          case "10002":
            if (genCode == null || TextUtils.isEmpty(genCode.getCardNo())) {
              return;
            }
            if (cardBean != null) {
              RouterManager.launchBridge(cardBean.getRecharge(AppManager.getInstance().getAccessIdBusCode(),
                  genCode.getCardNo()), true);
            }
            break;
          default:
            mPresenter.getBusCard();
            break;
        }
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered here and unregistered in onDestroy, so LoginDialogClickEvent reaches this
    // activity only while it exists.
    EventBus.getDefault().register(PayBusCodeActivity.this);
  }
  @Override
  public void showLoadingDialog(boolean show) {
    if (show) {
      showDialog();
    } else {
      dismissDialog();
    }
  }

  @Override
  public void onDestroy() {
    // Cancelling the pending timer stops its callback from writing to views after the activity is
    // destroyed.
    if (refreshCountdownDisposable != null) {
      refreshCountdownDisposable.dispose();
    }
    super.onDestroy();
    EventBus.getDefault().unregister(PayBusCodeActivity.this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(LoginDialogClickEvent event) {
    // A LoginDialogClickEvent posted anywhere closes this page on the main thread.
    qrCodeValid = false;
    finish();
  }

  /**
   * Reads two hex digits per byte, high digit first, after upper-casing so that lower-case input
   * works; for example "1a2B" becomes "1A2B" and then bytes 0x1A and 0x2B. The length is halved
   * with integer division, so an odd final digit is never read, and null or empty input yields
   * null.
   */
  public static byte[] hexStringToBytes(String hexString) {
    if (hexString == null || hexString.equals("")) {
      return null;
    }
    hexString = hexString.toUpperCase();
    int length = hexString.length() / 2;
    char[] hexChars = hexString.toCharArray();
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      int pos = i * 2;
      // Each byte is (high << 4) | low: for "1A", 1 << 4 is 16, and OR 10 gives 26 (0x1A); the
      // cast keeps the low 8 bits, so "FF" becomes -1 as a Java byte.
      bytes[i] = (byte) (hexDigitValue(hexChars[pos]) << 4 | hexDigitValue(hexChars[pos + 1]));
    }
    return bytes;
  }

  /**
   * Maps a digit to its index in the upper-case digit string, 0 to 15; a character not found there
   * gives indexOf's -1.
   */
  private static byte hexDigitValue(char hexDigit) {
    return (byte) "0123456789ABCDEF".indexOf(hexDigit);
  }

  @Override
  public void updateAdInfo(IflyAdItemInfo iflyAdItemInfo) {
    // The ad is hidden unless both an image and a link URL are present, so adUrl is set whenever
    // the ad is made visible.
    if (null == iflyAdItemInfo || TextUtils.isEmpty(iflyAdItemInfo.getImage()) || TextUtils.isEmpty(iflyAdItemInfo.getUrl())) {
      mAdImageView.setVisibility(View.GONE);
    } else {
      // The bundled ad drawable shows while the image loads and if loading fails.
      RequestOptions options = new RequestOptions()
          .placeholder(R.drawable.payment_ad)
          .error(R.drawable.payment_ad);

      Glide.with(this)
          .load(iflyAdItemInfo.getImage())
          .apply(options)
          .into(mAdImageView);
      adUrl = iflyAdItemInfo.getUrl();
      mAdImageView.setVisibility(View.VISIBLE);
    }
  }

  private void refreshBusCard() {
    // Acts only when the bottom text is the tap-to-refresh string that the countdown restores when
    // its timer fires, so taps during the countdown are ignored.
    if (bottomText.getText().toString()
        .equals(getString(R.string.payment_qr_code_bottom_info))) {

      if (mPresenter != null) {
        // 刷新的时候，重置二维码状态
        qrCodeValid = false;
        mPresenter.getBusCard();
      }
    }
  }

  /**
   * 刷新成功后，在指定秒数内更改UI显示
   */
  private void startRefreshCountdown(int time) {
    if (refreshIcon == null || bottomText == null) {
      return;
    }

    // The previous timer is cancelled first so that an older countdown cannot restore the text
    // early.
    if (refreshCountdownDisposable != null) {
      refreshCountdownDisposable.dispose();
    }

    refreshIcon.setText(R.string.iconfont_payment_refresh_success);
    bottomText.setText(R.string.payment_qr_code_new_bottom_info);

    Observable
        .timer(time, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) {
            refreshCountdownDisposable = disposable;
          }
        })
        .subscribe(new BaseConsumer<Long>() {

          @Override
          public void onNext(Long aLong) {
            // Runs once on the main thread after time seconds; with the default of 3, the new-code
            // text is replaced three seconds after busGenSuccess.
            refreshIcon.setText(R.string.iconfont_payment_refresh);
            bottomText.setText(R.string.payment_qr_code_bottom_info);

          }
        });
  }

  /**
   * Shows or hides all seven card-header views together; each one is null-checked because unbind
   * sets the bound fields to null.
   */
  private void setCardViewsVisible(boolean visible) {
    if (mChangeView != null) {
      mChangeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardLogo != null) {
      mCardLogo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardRight != null) {
      mCardRight.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardRightTip != null) {
      mCardRightTip.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardTitle != null) {
      mCardTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardChange != null) {
      mCardChange.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (mCardChangeImg != null) {
      mCardChangeImg.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  private void loadCardLogo(String url) {
    if (mCardLogo == null) {
      return;
    }
    // The logo is cropped and then made circular, with a placeholder shown while it loads.
    RequestOptions options = new RequestOptions()
        .centerCrop()
        .transform(new GlideCircleTransform())
        .placeholder(R.drawable.pay_bus_code_logo_bg);

    Glide.with(this)
        .load(url)
        .apply(options)
        .into(mCardLogo);
  }

}
