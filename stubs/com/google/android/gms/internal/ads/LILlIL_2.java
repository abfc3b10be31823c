// Stand-in for the ad SDK's flag table (outside code, not available here): each flag with its default; no server config is loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class LILlIL_2 {
    public static final lu4e28l1iI_2 iLi丨i = new lu4e28l1iI_2("gads:init:init_on_bg_thread", false);
    public static final lu4e28l1iI_2 LI丨lil1 = new lu4e28l1iI_2("gads:adloader:load_from_module", false);
    public static final lu4e28l1iI_2 i丨l1i1丨 = new lu4e28l1iI_2("gads:add_view_on_main_thread", false);
    public static final lu4e28l1iI_2 i1I丨LLl = new lu4e28l1iI_2("gads:min_client_version", 0);
    public static final lu4e28l1iI_2 lLili丨丨 = new lu4e28l1iI_2("gads:signals:enabled", false);
    public static final lu4e28l1iI_2 l丨l丨lIL = new lu4e28l1iI_2("gads:signals:app_set_id:enabled", false);
    public static final lu4e28l1iI_2 丨丨I11 = new lu4e28l1iI_2("gads:signals:ad_id:enabled", false);
    public static final lu4e28l1iI_2 li丨lI丨1 = new lu4e28l1iI_2("gads:signals:ad_id:cached", false);
    public static final lu4e28l1iI_2 LI丨I1 = new lu4e28l1iI_2("gads:signals:ad_id:direct", false);
    public static final lu4e28l1iI_2 I1II = new lu4e28l1iI_2("gads:signals:ad_id:async", false);
    public static final lu4e28l1iI_2 I1i = new lu4e28l1iI_2("gads:signals:ad_id:timeout:enabled", false);
    public static final lu4e28l1iI_2 llL丨1 = new lu4e28l1iI_2("gads:signals:ad_id:timeout_ms", 2000L);
    public static final lu4e28l1iI_2 丨ILI = new lu4e28l1iI_2("gads:session:interval_ms", 1800000L);
    public static final lu4e28l1iI_2 IlLLII1I = new lu4e28l1iI_2("gads:session:count_all", false);
    public static final lu4e28l1iI_2 丨I丨丨L1L = new lu4e28l1iI_2("gads:signals:parallel", false);
    public static final lu4e28l1iI_2 丨丨丨丨丨iI = new lu4e28l1iI_2("gads:signals:store", false);
    public static final lu4e28l1iI_2 Illii = new lu4e28l1iI_2("gads:signals:mode", false);
    public static final lu4e28l1iI_2 iI1I丨LL丨 = new lu4e28l1iI_2("gads:signals:timeout_ms", 2000);
    public static final lu4e28l1iI_2 iI1L1丨Ll = new lu4e28l1iI_2("gads:signals:transform_timeout_ms", 2000L);
    public static final lu4e28l1iI_2 丨IiIi = new lu4e28l1iI_2("gads:signals:no_timeout", false);
    public static final lu4e28l1iI_2 LIiiILi = new lu4e28l1iI_2("gads:signals:collect_timeout_ms", 2000L);
    public static final lu4e28l1iI_2 丨丨Li丨i = new lu4e28l1iI_2("gads:signals:blocked_list", "");
    public static final lu4e28l1iI_2 丨iL1II = new lu4e28l1iI_2("gads:video:enabled", false);
    public static final lu4e28l1iI_2 丨Li = new lu4e28l1iI_2("gads:volley:disk_cache", false);
    public static final lu4e28l1iI_2 丨iLL = new lu4e28l1iI_2("gads:video:log", false);
    public static final lu4e28l1iI_2 l丨LLIllI = new lu4e28l1iI_2("gads:rtb:skip_format", false);
    public static final lu4e28l1iI_2 Li1l = new lu4e28l1iI_2("gads:display_cutout:enabled", false);
    public static final lu4e28l1iI_2 lIi = new lu4e28l1iI_2("gads:api30:no_required_version", false);
    public static final lu4e28l1iI_2 ilililIi = new lu4e28l1iI_2("gads:linked_device:enabled", false);
    public static final lu4e28l1iI_2 ill1LI1l = new lu4e28l1iI_2("gads:gad_idless:enabled", false);
    public static final lu4e28l1iI_2 丨lii = new lu4e28l1iI_2("gads:topics_consent:duration_ms", 0L);
    public static final lu4e28l1iI_2 丨丨II = new lu4e28l1iI_2("gads:app_settings:refresh_stale", false);
    public static final lu4e28l1iI_2 l1LIL丨I1 = new lu4e28l1iI_2("gads:overlay:no_title", false);

    public static void IL1Iii(Context context) {
    }
    public static final lu4e28l1iI_2 LiLli = new lu4e28l1iI_2("gads:allow_list:use_switch", false);
    public static final lu4e28l1iI_2 li丨丨iLIL = new lu4e28l1iI_2("gads:allow_list:switch_value", false);
    public static final lu4e28l1iI_2 ll = new lu4e28l1iI_2("gads:allow_list:packages", "");
    public static final lu4e28l1iI_2 II丨LLi = new lu4e28l1iI_2("gads:native:template_type:enabled", false);
    public static final lu4e28l1iI_2 丨L丨I = new lu4e28l1iI_2("gads:native:layout_types:enabled", false);
    public static final lu4e28l1iI_2 Lllii = new lu4e28l1iI_2("gads:native:media_view_matrix:enabled", false);
    public static final lu4e28l1iI_2 LlIII = new lu4e28l1iI_2("gads:native:view_path:enabled", false);
    public static final lu4e28l1iI_2 iiiL = new lu4e28l1iI_2("gads:native:media_view_scale_type:enabled", false);
    public static final lu4e28l1iI_2 Ili丨lIi = new lu4e28l1iI_2("gads:overlay:window_flags", 0);
    public static final lu4e28l1iI_2 L丨llI = new lu4e28l1iI_2("gads:report_event:enabled", false);
    public static final lu4e28l1iI_2 丨llii丨 = new lu4e28l1iI_2("gads:scroll_signal:scroll_view:enabled", false);
    public static final lu4e28l1iI_2 L丨 = new lu4e28l1iI_2("gads:client_version_limit:enabled", false);
    public static final lu4e28l1iI_2 Ii11i = new lu4e28l1iI_2("gads:client_version_limit:override", false);
    public static final lu4e28l1iI_2 ilii = new lu4e28l1iI_2("gads:screen_receiver:weak_listeners", false);
    public static final lu4e28l1iI_2 丨l丨丨1 = new lu4e28l1iI_2("gads:screen_receiver:not_exported", false);
    public static final lu4e28l1iI_2 L丨Iillll = new lu4e28l1iI_2("gads:signals:webview_init:retry", false);
    public static final lu4e28l1iI_2 llLL = new lu4e28l1iI_2("gads:overlay:keep_session_id", false);
    public static final lu4e28l1iI_2 丨1I丨Lll = new lu4e28l1iI_2("gads:signals:webview_init:max_retries", 0);
    public static final lu4e28l1iI_2 丨丨Il1丨 = new lu4e28l1iI_2("gads:ad_request:load_in_background", false);
    public static final lu4e28l1iI_2 丨Li丨lil = new lu4e28l1iI_2("gads:ad_request:timeout_sec", 60);
    public static final lu4e28l1iI_2 丨丨丨1 = new lu4e28l1iI_2("gads:nas:ping_unmatched_urls", false);
    public static final lu4e28l1iI_2 丨丨I丨 = new lu4e28l1iI_2("gads:click_signals:error_reporting:enabled", false);
    public static final lu4e28l1iI_2 l1ILIl = new lu4e28l1iI_2("gads:click_signals:remote_needs_local_module", false);
    public static final lu4e28l1iI_2 lLi = new lu4e28l1iI_2("gads:click_signals:remote_fallback:enabled", false);
    public static final lu4e28l1iI_2 lILIlI = new lu4e28l1iI_2("gads:click_signals:remote:enabled", false);
    public static final lu4e28l1iI_2 Ii = new lu4e28l1iI_2("gads:click_signals:module_check_in_background", false);
    public static final lu4e28l1iI_2 liIi = new lu4e28l1iI_2("gads:click_signals:init_on_main_thread", false);
    public static final lu4e28l1iI_2 lli11 = new lu4e28l1iI_2("gads:click_signals:wait_for_init", false);
    public static final lu4e28l1iI_2 ILlLL = new lu4e28l1iI_2("gads:click_signals:tag_view", false);
    public static final lu4e28l1iI_2 丨丨LllL = new lu4e28l1iI_2("gads:click_signals:clear_program_cache", false);
    public static final lu4e28l1iI_2 iLiLI丨 = new lu4e28l1iI_2("gads:click_signals:skip_capture", false);
}
