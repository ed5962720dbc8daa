/*
 * Shows and edits the user's profile rows: avatar, nickname, sex, phone, birthday, real-name auth
 * status and saved home and work places. initView registers with EventBus, fills each row from
 * SharedPreferences values, then asks the presenter for fresh user info and places. The presenter
 * answers through the contract callbacks, which either rerun the same show methods or write rows
 * directly. Tapping a row opens a dialog or a screen through RouterManager; its result arrives as
 * an Observable of RxResultInfo and is filtered and parsed before a presenter change method is
 * called. Auth info is fetched again on every onResume, and the EventBus registration is undone in
 * onDestroy.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.PersonalInformationContract;
import com.torratix.user.mvp.PersonalInformationPresenter;
import com.torratix.user.ui.view.PersonalEntryView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/personalinformation")
public class PersonalInformationActivity extends BaseMvpActivity<PersonalInformationPresenter>
		implements PersonalInformationContract.View {

	@BindView(R2.id.ifv_back)
	IconFontView mIfvBack;
	@BindView(R2.id.tv_headerTitle)
	TextView mTvHeaderTitle;
	@BindView(R2.id.pev_photo)
	PersonalEntryView mPevPhoto;
	@BindView(R2.id.pev_auth)
	PersonalEntryView mPevAuth;
	@BindView(R2.id.pev_nickname)
	PersonalEntryView mPevNickname;
	@BindView(R2.id.pev_sex)
	PersonalEntryView mPevSex;
	@BindView(R2.id.pev_age)
	PersonalEntryView mPevAge;
	@BindView(R2.id.pev_phone)
	PersonalEntryView mPevPhone;
	@BindView(R2.id.pev_home)
	PersonalEntryView mPevHome;
	@BindView(R2.id.pev_work)
	PersonalEntryView mPevWork;

	/**
	 * Request codes passed to selectCommonLocation and compared only there, where each is turned
	 * into a GlobalConstant place type before saving.
	 */
	private final int workType = 4;
	private final int homeType = 5;
	private TimePickerView birthdayPicker;
	/**
	 * Toast text shown when a picked birthday is rejected.
	 */
	private String invalidDateTip = "请选择有效日期";
	/**
	 * Starting date for the birthday picker: the current time until showBirthday or
	 * changeBirthdaySuccess parses a stored yyyy-MM-dd value into it.
	 */
	private Date birthDate = new Date();
	/**
	 * Last date accepted in the picker, as yyyy-MM-dd; changeBirthdaySuccess parses and shows it,
	 * so it must be set before the presenter reports success.
	 */
	private String birthday;
	/**
	 * Set by isAuthInfo together with idCardNumber; when both are non-empty, the auth row opens
	 * the existing details instead of starting verification.
	 */
	private String realName;
	private String idCardNumber;
	/**
	 * Label text of the last chosen sex option, exactly as sent to the presenter.
	 */
	private String gender;

	@Override
	public int initLayout() {
		return R.layout.activity_personal_information;
	}

	@Override
	protected PersonalInformationPresenter initPresenter() {
		return new PersonalInformationPresenter(this);
	}

	/**
	 * Dispatches clicks from the rows registered in initOnClick. Photo, nickname and phone first
	 * pass an event name to Tools.commitToMobCustomEvent. Home and work share one flow and differ
	 * only by their type code.
	 */
	@Override
	public void onClick(View view) {
		super.onClick(view);
		int id = view.getId();
		if (id == R.id.pev_photo) {
			Tools.commitToMobCustomEvent("MoreVCSetUpUserPortrait");
			showSelectPhoto();
		} else if (id == R.id.pev_nickname) {
			Tools.commitToMobCustomEvent("MoreVCSetUpNickName");
			changeNickname();
		} else if (id == R.id.pev_auth) {
			navigateToAuth();
		} else if (id == R.id.pev_sex) {
			selectSex();
		} else if (id == R.id.pev_phone) {
			Tools.commitToMobCustomEvent("MoreVCSetUpChangeMobile");
			changePhone();
		} else if (id == R.id.pev_age) {
			showBirthdayPicker();
		} else if (id == R.id.pev_home) {
			selectCommonLocation(homeType);
		} else if (id == R.id.pev_work) {
			selectCommonLocation(workType);
		} else if (id == R.id.ifv_back) {
			finish();
		}
	}

	@Override
	public void initView() {
		// Paired with the unregister in onDestroy, so a LoginDialogClickEvent closes this screen
		// only while it exists.
		EventBus.getDefault().register(this);
		mTvHeaderTitle.setText(getResources().getString(R.string.personal));
		// Cached values appear at once; getUserInfo later leads to getUserInfoSuccess, which
		// redraws these same rows.
		showAvatar();
		showNickname();
		showSex();
		showPhone();
		showBirthday();
		loadCommonLocations();
		mPresenter.getUserInfo();
		// The auth row is hidden unless AppManager reports isBusCode.
		if (!AppManager.getInstance().isBusCode()) {
			mPevAuth.setVisibility(View.GONE);
		}
	}

	private void requestPhotoPermission() {
		checkPhotoPermission();
	}

	private void showAvatar() {
		// An empty path is still handed to Glide; the placeholder drawable fills the row while
		// loading.
		String iconPath = SharedPreferencesUtil.getString("user_icon_path", "");
		// Loads the image at 40dp square, centre-cropped and cut to a circle.
		RequestOptions requestOptions = new RequestOptions()
				.override(Tools.dip2px(40.0F), Tools.dip2px(40.0F))
				.centerCrop()
				.transform(new GlideCircleTransform())
				.placeholder(R.drawable.user_icon);
		Glide.with(this).load(iconPath).apply(requestOptions).into(mPevPhoto.getIconView());
	}

	private void showNickname() {
		String nickname = SharedPreferencesUtil.getString("user_nickname", "");
		mPevNickname.setRightDes(TextUtils.isEmpty(nickname)
				? getResources().getString(R.string.default_nickname) : nickname);
	}

	private void showSex() {
		// Stored codes: 0 shows the default text, while 1 and 2 pick the two labels; any other
		// value leaves the row text as it was.
		int gender = SharedPreferencesUtil.getInt("user_sex", 0);
		if (gender == 0) {
			mPevSex.setRightDes(getResources().getString(R.string.default_nickname));
		} else if (gender == 1) {
			mPevSex.setRightDes(getResources().getString(R.string.man));
		} else if (gender == 2) {
			mPevSex.setRightDes(getResources().getString(R.string.woman));
		}
	}

	private void showPhone() {
		String mobile = SharedPreferencesUtil.getString("user_mobile", "");
		if (!TextUtils.isEmpty(mobile)) {
			// The number is shown through Tools.encryptPhone rather than as stored. An empty value
			// leaves the row untouched.
			mPevPhone.setRightDes(Tools.encryptPhone(mobile));
		}
	}

	private void showBirthday() {
		String birthday = SharedPreferencesUtil.getString("user_birthday", "");
		if (!TextUtils.isEmpty(birthday)) {
			mPevAge.setRightDes(birthday);
			// Parsing the same yyyy-MM-dd text lets the picker open on the stored date; on a parse
			// failure birthDate keeps its previous value.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd",
					Locale.CHINA);
			try {
				birthDate = simpleDateFormat.parse(birthday);
			} catch (ParseException e) {
				Logger.e(e, "Parsing exceptions");
			}
		} else {
			mPevAge.setRightDes(getResources().getString(R.string.default_nickname));
		}
	}

	private void loadCommonLocations() {
		mPresenter.getLocalCommonLocation();
		mPresenter.getCommonLocation();
	}

	private void navigateToAuth() {
		// Unless isAuthInfo has supplied both a name and an ID number, the presenter starts
		// verification. Otherwise both values go to the auth info screen.
		if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idCardNumber)) {
			mPresenter.startAuth(this);
		} else {
			RouterManager.launchAuthInfo(realName, idCardNumber);
		}
	}

	/**
	 * Parses the permission result's JSON info into a PermissionStatus and opens the photo chooser
	 * only for HAVE_PERMISSION; every other status is dropped without feedback.
	 */
	private void checkPhotoPermission() {
		RxCheckPermission.checkCameraPermission()
				.map(new Function<RxResultInfo, PermissionStatus>() {
					@Override
					public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
						return new Gson().fromJson(rxResultInfo.getInfo(),
								PermissionStatus.class);
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseConsumer<PermissionStatus>() {
					@Override
					public void onNext(PermissionStatus permissionStatus) {
						if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
							LogUtils.d("PersonalInformationActivity", "有相机权限");
							showSelectPhoto();
						}
					}
				});
	}

	private void showSelectPhoto() {
		final String[] array = getResources().getStringArray(R.array.setphoto_item);
		// This is a one-element array so that the anonymous flatMap and map stages can share which
		// source was chosen, because a captured local boolean could not be reassigned inside them.
		final boolean[] isFromAlbum = new boolean[1];
		new RxAlertView()
				.setData(array)
				.show(this)
				.filter(new Predicate<Integer>() {
					@Override
					public boolean test(Integer integer) throws Exception {
						// Index -1 is filtered out, so only a real option reaches the next stage.
						return integer != -1;
					}
				})
				.flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
					@Override
					public ObservableSource<RxResultInfo> apply(Integer integer) throws Exception {
						// Index 0 opens the album picker with false, and any other index opens the
						// camera. For example, index 1 sets isFromAlbum to false, and the result
						// info is then used directly as the image path.
						isFromAlbum[0] = (integer == 0);
						return isFromAlbum[0] ? RouterManager.launchSelectPhotoForResult(false)
								: RouterManager.launchOpenCameraForResult();
					}
				})
				.filter(new Predicate<RxResultInfo>() {
					@Override
					public boolean test(RxResultInfo rxResultInfo) throws Exception {
						// Cancelled results or results with empty info stop the chain here, so the
						// presenter is never called for them.
						return rxResultInfo.isResultOk()
								&& !TextUtils.isEmpty(rxResultInfo.getInfo());
					}
				})
				.map(new Function<RxResultInfo, String>() {
					@Override
					public String apply(RxResultInfo rxResultInfo) throws Exception {
						String rxResultString = rxResultInfo.getInfo();
						if (isFromAlbum[0]) {
							// The album returns a JSON list of paths; only the first one is
							// uploaded.
							List<String> photoPathList = new Gson().fromJson(rxResultString,
									new TypeToken<List<String>>() {
									}.getType());
							return photoPathList.get(0);
						}
						return rxResultString;
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseConsumer<String>() {
					@Override
					public void onNext(String imagePath) {
						requestPhotoChange(imagePath);
					}
				});
	}

	private void requestPhotoChange(String path) {
		mPresenter.changePhoto(path);
	}

	private void changeNickname() {
		// The nickname screen returns the new name in its result info. Here only the row text
		// changes; no presenter call is made.
		RouterManager.launchChangeNicknameForResult()
				.filter(new Predicate<RxResultInfo>() {
					@Override
					public boolean test(RxResultInfo rxResultInfo) throws Exception {
						return rxResultInfo.isResultOk()
								&& !TextUtils.isEmpty(rxResultInfo.getInfo());
					}
				})
				.map(new Function<RxResultInfo, String>() {
					@Override
					public String apply(RxResultInfo rxResultInfo) throws Exception {
						return rxResultInfo.getInfo();
					}
				})
				.subscribe(new BaseConsumer<String>() {
					@Override
					public void onNext(String nickname) {
						mPevNickname.setRightDes(nickname);
					}
				});
	}

	private void changePhone() {
		// The returned number is masked the same way as in showPhone.
		RouterManager.launchChangePhoneTipForResult()
				.filter(new Predicate<RxResultInfo>() {
					@Override
					public boolean test(RxResultInfo rxResultInfo) throws Exception {
						return rxResultInfo.isResultOk()
								&& !TextUtils.isEmpty(rxResultInfo.getInfo());
					}
				})
				.map(new Function<RxResultInfo, String>() {
					@Override
					public String apply(RxResultInfo rxResultInfo) throws Exception {
						return rxResultInfo.getInfo();
					}
				})
				.subscribe(new BaseConsumer<String>() {
					@Override
					public void onNext(String phone) {
						mPevPhone.setRightDes(Tools.encryptPhone(phone));
					}
				});
	}

	private void selectSex() {
		final String[] array = getResources().getStringArray(R.array.setSex_item);
		new RxAlertView()
				.setData(array)
				.show(this)
				.filter(new Predicate<Integer>() {
					@Override
					public boolean test(Integer integer) throws Exception {
						return integer != -1;
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseConsumer<Integer>() {
					@Override
					public void onNext(Integer integer) {
						// gender holds the option's label itself; for example, choosing index 1
						// stores the second entry of setSex_item and sends that text to the
						// presenter.
						gender = array[integer];
						requestGenderChange(gender);
					}
				});
	}

	private void requestGenderChange(String gender) {
		mPresenter.changeGender(gender);
	}

	private void showBirthdayPicker() {
		// The picker is built once and then reused, so its initial date is whatever birthDate held
		// when it was first opened.
		if (birthdayPicker != null) {
			birthdayPicker.show();
			return;
		}
		Calendar currentCalendar = Calendar.getInstance();
		currentCalendar.setTime(birthDate);
		birthdayPicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View view) {
				Date currentDate = new Date();
				// A date that is not before the current instant is rejected. A past date must also
				// pass Tools.compareDay against now before it is formatted and sent.
				if (currentDate.after(date)) {
					boolean isCorrect = Tools.compareDay(currentDate, date);
					if (isCorrect) {
						// Stored before the request so changeBirthdaySuccess can parse and display
						// it.
						birthday = getTime(date);
						requestBirthdayChange(birthday);
					} else {
						Tools.showToast(invalidDateTip);
					}
				} else {
					Tools.showToast(invalidDateTip);
				}
			}
		})
				.setType(new boolean[]{true, true, true, false, false, false})
				.setCancelText("取消")
				.setSubmitText("完成")
				.setTitleSize(20)
				.setTitleText("")
				.setOutSideCancelable(true)
				.isCyclic(true)
				.setDate(currentCalendar)
				.setTitleColor(getResources().getColor(R.color.c333333))//标题文字颜色
				.setSubmitColor(getResources().getColor(R.color.C008EFF))//确定按钮文字颜色
				.setCancelColor(getResources().getColor(R.color.C999999))//取消按钮文字颜色
				.setTitleBgColor(0xFFF1F1F1)//标题背景颜色
				.setLabel("年", "月", "日", "", "", "")
				.isCenterLabel(false)
				.isDialog(false)
				.setDecorView((ViewGroup) getWindow().getDecorView()
						.findViewById(android.R.id.content))
				.build();
		birthdayPicker.show();
	}

	private void requestBirthdayChange(String birthday) {
		mPresenter.changeBirthday(birthday);
	}

	/**
	 * Formats a date as yyyy-MM-dd; for example, 5 March 1990 becomes 1990-03-05. This is the same
	 * pattern that showBirthday and changeBirthdaySuccess parse.
	 */
	public static String getTime(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",
				Locale.CHINA);
		return format.format(date);
	}

	@Override
	public void showLoadingDialog(boolean isLoading) {
		// The presenter toggles the base-class progress dialog around its requests.
		if (isLoading) {
			showDialog();
		} else {
			dismissDialog();
		}
	}

	@Override
	public void initOnClick() {
		mPevPhoto.setOnClickListener(this);
		mPevAuth.setOnClickListener(this);
		mPevNickname.setOnClickListener(this);
		mPevSex.setOnClickListener(this);
		mPevPhone.setOnClickListener(this);
		mIfvBack.setOnClickListener(this);
		mPevAge.setOnClickListener(this);
		mPevWork.setOnClickListener(this);
		mPevHome.setOnClickListener(this);
	}

	@Override
	public void getUserInfoSuccess() {
		showAvatar();
		showNickname();
		showSex();
		showPhone();
		showBirthday();
	}

	@Override
	public void changeGenderSuccess() {
		Tools.showToast("设置成功");
	}

	@Override
	public void getCommonLocationSuccess(List<CommonPositionInfo.ItemsBean> result) {
		if (result == null) {
			return;
		}
		for (CommonPositionInfo.ItemsBean item : result) {
			if (item.getType() == GlobalConstant.COMMON_HOME) {
				mPevHome.setRightDes(item.getName());
			} else if (item.getType() == GlobalConstant.COMMON_COMPANY) {
				mPevWork.setRightDes(item.getName());
			}
		}
	}

	@Override
	public void changeBirthdaySuccess() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd",
				Locale.CHINA);
		try {
			// Keeps birthDate in step with the value just saved, then shows the same text in the
			// row.
			birthDate = simpleDateFormat.parse(birthday);
		} catch (ParseException e) {
			Logger.e(e, "Parsing exceptions");
		}
		mPevAge.setRightDes(birthday);
	}

	/**
	 * The chosen place comes back as JSON for an ItemsBean. Its type is overwritten from the
	 * request code before saving; for example, workType 4 becomes COMMON_COMPANY. Any other code
	 * keeps the parsed type.
	 */
	private void selectCommonLocation(final int type) {
		RouterManager.launchSearchPositionForResult()
				.filter(new Predicate<RxResultInfo>() {
					@Override
					public boolean test(RxResultInfo rxResultInfo) throws Exception {
						return rxResultInfo.isResultOk()
								&& !TextUtils.isEmpty(rxResultInfo.getInfo());
					}
				})
				.map(new Function<RxResultInfo, CommonPositionInfo.ItemsBean>() {
					@Override
					public CommonPositionInfo.ItemsBean apply(RxResultInfo rxResultInfo) throws Exception {
						return new Gson().fromJson(rxResultInfo.getInfo(),
								CommonPositionInfo.ItemsBean.class);
					}
				})
				.subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
					@Override
					public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
						if (type == workType) {
							itemsBean.setType(GlobalConstant.COMMON_COMPANY);
						} else if (type == homeType) {
							itemsBean.setType(GlobalConstant.COMMON_HOME);
						}
						mPresenter.addCommonLocation(itemsBean);
					}
				});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void isAuthInfo(String realName, String certNumber) {
		// The values are stored for navigateToAuth even when the views are gone. unbind sets
		// mPevAuth to null, so in that case the row update is skipped.
		this.realName = realName;
		this.idCardNumber = certNumber;
		if (mPevAuth == null) {
			return;
		}
		if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(certNumber)) {
			mPevAuth.setRightDes(getString(R.string.auth_already));
		} else {
			mPevAuth.setRightDes(getString(R.string.uncertified));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Auth state is fetched on every return to the screen, so the row reflects a verification
		// finished on another screen.
		mPresenter.getAuthInfo();
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open birthday picker and only leaves the screen when no picker is
		// showing.
		if (birthdayPicker != null && birthdayPicker.isShowing()) {
			birthdayPicker.dismiss();
		} else {
			super.onBackPressed();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(LoginDialogClickEvent event) {
		finish();
	}
}
