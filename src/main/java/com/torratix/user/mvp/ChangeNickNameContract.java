/*
 * Declares the MVP contract for changing the nickname. The presenter submits the new name, and the
 * view toggles a loading dialog and is told when the change completes.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

public interface ChangeNickNameContract {

    interface View extends BaseView {

        void showLoadingDialog(boolean isLoadding);

        void changeNickname();

    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void changeNickname(String nickname);
    }
}
