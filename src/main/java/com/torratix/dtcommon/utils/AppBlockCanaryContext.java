package com.torratix.dtcommon.utils;

import android.content.Context;

import com.torratix.dtcommon.manager.AppManager;
import com.github.moduth.blockcanary.BlockCanaryContext;
import com.github.moduth.blockcanary.internal.BlockInfo;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

/**
 * Configuration read by BlockCanary while it monitors the main thread for blocks. Each provide
 * method supplies one setting.
 */
public class AppBlockCanaryContext extends BlockCanaryContext {

    /**
     * Qualifier which can specify this installation, like version + flavor or
     * just a put-your-commit-hash.
     */
    @Override
    public String provideQualifier() {
        return AppManager.getInstance().getFlavor();
    }

    /**
     * Sd card dir to store result log files.
     */
    @Override
    public String providePath() {
        return "/blockcanary/";
    }

    /**
     * Network type which would be used for uploading and logging in log files.
     */
    @Override
    public String provideNetworkType() {
        return "wifi";
    }

    /**
     * Config block threshold (in millis), dump block's stack if longer than this value<br/>
     * You may consider different threshold for loading phase
     */
    @Override
    public int provideBlockThreshold() {
        // A main-thread message that runs longer than 1000 ms is recorded as a block.
        return 1000;
    }

    /**
     * Config monitor duration, after this time BlockCanary will stop, use
     * {@code BlockCanaryInternals.getInstance().stop()} and
     * {@code BlockCanaryInternals.getInstance().start()} to restart
     *
     * @return monitor last duration (in hour)
     */
    @Override
    public int provideMonitorDuration() {
        return -1;
    }

    /**
     * Config dump interval, how often to dump stack info
     *
     * @return dump interval (in millis)
     */
    @Override
    public int provideDumpInterval() {
        // The stack-dump interval follows the threshold, so changing the threshold changes both
        // (1000 ms each).
        return provideBlockThreshold();
    }

    /**
     * if need notification to notice block.
     */
    @Override
    public boolean displayNotification() {
        return true;
    }

    /**
     * If not null, will only record stack in half LinkedHashSet of thread stack.
     */
    @Override
    public List<String> concernPackages() {
        // Null applies no package list, so stacks are not restricted to any packages.
        return null;
    }

    /**
     * If false we will have call-chain compress for abbreviation of the same and recycle methods.
     */
    @Override
    public boolean filterNonConcernStack() {
        return false;
    }

    /**
     * Stacks involving org.chromium are white-listed. Because deleteFilesInWhiteList returns true,
     * their log files are deleted before monitoring starts.
     */
    @Override
    public List<String> provideWhiteList() {
        LinkedList<String> whiteList = new LinkedList<>();
        whiteList.add("org.chromium");
        return whiteList;
    }

    /**
     * If true, BlockCanary will delete files in white list before start
     */
    @Override
    public boolean deleteFilesInWhiteList() {
        return true;
    }

    /**
     * Block listener, developer may provide their block handling implementation
     *
     * @param context  context
     * @param blockInfo block info
     */
    @Override
    public void onBlock(Context context, BlockInfo blockInfo) {

    }

    /**
     * Zip and upload to developer backend server api.
     * if you zip file and you implement this method, it should return true, or false.
     * - {@link #onBlock(Context, BlockInfo)}
     * - where to zip log files {@link #providePath()}
     *
     * @return true if you zip file and upload implementation is yours.
     */
    @Override
    public boolean zip(File[] src, File dest) {
        // Returning false reports that zipping is not implemented here. upload below is empty as
        // well.
        return false;
    }

    /**
     * Upload zip file.
     * You can delete zipped file if upload finished or failed whatever.
     *
     * @param zippedFile zipped files obtained from {@link #zip(File[], File)}
     */
    @Override
    public void upload(File zippedFile) {
    }
}
