/*
 * Builds dotted package-name strings out of private one-word segment constants and private prefix
 * constants, then publishes the finished names as public const vals and groups them into two
 * read-only sets, knownPackages and otherPackages. Values flow one way: segments feed prefixes,
 * prefixes and literal tails feed public names, and public names feed the sets. Every string is a
 * compile-time constant; only the two sets are objects, created when the companion object is first
 * initialized. There are no methods and no mutable state, so a caller either reads a constant or
 * tests a set with contains, and no call order applies.
 */
package com.facebook.secure.packagenames

/**
 * Package names of known apps, built from shared segments and prefixes.
 */
open class PackageNames {

  companion object {
    //
    // Package name segments
    //

    private const val dotSegment = "."
    /**
     * Each segment is a single word with no dot, used only as a building block for the prefixes
     * and names below. Since these are private const vals, template expressions such as
     * "${comSegment}.${facebookSegment}" are folded into one constant string at compile time.
     * Editing a segment's text therefore changes every prefix and public name built from it, and
     * the contents of both sets, at once.
     */
    private const val abilitiesSegment = "abilities"
    private const val accountsSegment = "accounts"
    private const val agiosSegment = "agios"
    private const val alohaSegment = "aloha"
    private const val alohaappsSegment = "alohaapps"
    private const val alohaservicesSegment = "alohaservices"
    private const val androidSegment = "android"
    /**
     * appSegment is the singular leaf that forms alohaApp, oceanApp and metaSmartglassApp. It is
     * distinct from appsSegment, and the two branches must not be swapped: under facebook the
     * singular and plural forms lead to different parents with different children.
     */
    private const val appSegment = "app"
    private const val appmanagerSegment = "appmanager"
    private const val appmanagerprefsSegment = "appmanagerprefs"
    /**
     * appsSegment is joined with a dot in playgroundApps, wearableApps and metaSpatialApps, but
     * glued with no dot onto alohaSegment in alohaApps. The same word can therefore end up as its
     * own path segment or as the end of a longer one, depending on whether the template places a
     * dot before it.
     */
    private const val appsSegment = "apps"
    private const val arSegment = "ar"
    private const val arianeSegment = "ariane"
    private const val assistantSegment = "assistant"
    private const val assistantplaygroundSegment = "assistantplayground"
    private const val bishopSegment = "bishop"
    private const val browserSegment = "browser"
    private const val bugreporterSegment = "bugreporter"
    private const val bundleSegment = "bundle"
    private const val calendarSegment = "calendar"
    private const val cneSegment = "cne"
    private const val codeauroraSegment = "codeaurora"
    /**
     * comSegment is the first segment of almost every public name. The only exceptions are the
     * horizonPlatform names, oculusPlatform, the org names, vendorQtiHardwareCacertServer and
     * withinFlowAndroidFlowApp. Changing this value would rename nearly the whole catalogue and
     * leave those few names unchanged.
     */
    private const val comSegment = "com"
    private const val companionSegment = "companion"
    private const val configurationSegment = "configuration"
    private const val constellationplaygroundSegment = "constellationplayground"
    private const val contactsSegment = "contacts"
    private const val crashreporterSegment = "crashreporter"
    private const val demoSegment = "demo"
    private const val devSegment = "dev"
    private const val deviceinfoSegment = "deviceinfo"
    private const val diSegment = "di"
    private const val dogfoodingSegment = "dogfooding"
    private const val exampleSegment = "example"
    /**
     * facebookSegment is read only by the facebook prefix. Every name that starts with that root,
     * whether directly or through the aloha, ocean, playground, portal, rlr, samples, togehter,
     * wearable or x3d prefixes, picks up a change to this value.
     */
    private const val facebookSegment = "facebook"
    private const val gallerySegment = "gallery"
    private const val horizonSegment = "horizon"
    private const val igdirectSegment = "igdirect"
    private const val imsSegment = "ims"
    private const val instagramSegment = "instagram"
    private const val javaSegment = "java"
    private const val keyboardSegment = "keyboard"
    private const val kotlinSegment = "kotlin"
    private const val launcherSegment = "launcher"
    private const val leaplockSegment = "leaplock"
    private const val legoSegment = "lego"
    private const val liteSegment = "lite"
    private const val locationSegment = "location"
    private const val locationtesttoolSegment = "locationtesttool"
    private const val mapsSegment = "maps"
    private const val metaSegment = "meta"
    private const val mfgappSegment = "mfgapp"
    private const val momentsSegment = "moments"
    private const val navigationSegment = "navigation"
    private const val nodiSegment = "nodi"
    private const val novasampleSegment = "novasample"
    private const val oceanSegment = "ocean"
    /**
     * oculusSegment is used twice: once after comSegment to form the oculus prefix, and once on
     * its own at the start of oculusPlatform. Because of this, oculusPlatform is not a child of
     * the oculus prefix, even though the two share the same first word.
     */
    private const val oculusSegment = "oculus"
    private const val onboardingSegment = "onboarding"
    private const val orgSegment = "org"
    private const val origamiSegment = "origami"
    private const val osSegment = "os"
    private const val otaSegment = "ota"
    private const val pagesSegment = "pages"
    private const val panelappSegment = "panelapp"
    private const val pclinkSegment = "pclink"
    private const val phoneSegment = "phone"
    private const val photorealSegment = "photoreal"
    /**
     * platformSegment is combined with two different leading segments, horizonSegment in
     * horizonPlatform and oculusSegment in oculusPlatform. Neither of these begins with
     * comSegment.
     */
    private const val platformSegment = "platform"
    private const val playerSegment = "player"
    private const val playgroundSegment = "playground"
    private const val portalSegment = "portal"
    private const val portalboilerroomtestappSegment = "portalboilerroomtestapp"
    private const val presenceSegment = "presence"
    private const val providersSegment = "providers"
    /**
     * qtiSegment appears at three depths: directly under comSegment in comQti, under comQualm in
     * comQualmQti, and in the middle of the literal tail of vendorQtiHardwareCacertServer. These
     * produce three separate trees, and a name in one tree says nothing about the others.
     */
    private const val qtiSegment = "qti"
    private const val qualcommSegment = "qualcomm"
    private const val rcbootflowSegment = "rcbootflow"
    private const val redirectSegment = "redirect"
    private const val relengSegment = "releng"
    private const val reminderSegment = "reminder"
    private const val retaildemoSegment = "retaildemo"
    private const val rlrSegment = "rlr"
    private const val sampleSegment = "sample"
    private const val samplesSegment = "samples"
    private const val sdkSegment = "sdk"
    private const val sensorloggerSegment = "sensorlogger"
    private const val serverSegment = "server"
    private const val serviceSegment = "service"
    /**
     * servicesSegment is glued without a dot onto alohaSegment in alohaServices, so it forms a
     * single segment together with aloha instead of a child segment.
     */
    private const val servicesSegment = "services"
    private const val settingsSegment = "settings"
    private const val simulatorSegment = "simulator"
    private const val skeletonSegment = "skeleton"
    private const val smartglassSegment = "smartglass"
    /**
     * solarisSegment is a child of two unrelated prefixes, rlr and metaAgios. The meta-rooted
     * metaSolarisOatmealAuroraPeripheral does not use this constant; it spells solaris as part of
     * a literal tail.
     */
    private const val solarisSegment = "solaris"
    private const val sparklabsSegment = "sparklabs"
    private const val spatialSegment = "spatial"
    private const val stableSegment = "stable"
    private const val stagingSegment = "staging"
    private const val standaloneSegment = "standalone"
    private const val statscollectorSegment = "statscollector"
    private const val stellaSegment = "stella"
    private const val storiesSegment = "stories"
    /**
     * systemSegment forms both alohaSystem and wearableSystem. facebookSystem, by contrast, writes
     * .system as a literal directly under facebook.
     */
    private const val systemSegment = "system"
    private const val talkbackSegment = "talkback"
    /**
     * togetherSegment is used twice in a row by the togehter and togetherTogether prefixes, so the
     * resulting path repeats the same word in two consecutive segments.
     */
    private const val togetherSegment = "together"
    private const val tvSegment = "tv"
    private const val unifiedtelemetrySegment = "unifiedtelemetry"
    private const val updaterSegment = "updater"
    private const val vanillaSegment = "vanilla"
    private const val videouploadtestSegment = "videouploadtest"
    private const val voiceenrollmentSegment = "voiceenrollment"
    private const val vrSegment = "vr"
    private const val vrshellSegment = "vrshell"
    /**
     * wearableSegment sits under two different roots: facebook in the wearable prefix and meta in
     * metaWearable. A leaf added to one tree does not appear in the other.
     */
    private const val wearableSegment = "wearable"
    private const val websafetySegment = "websafety"
    private const val whatsappSegment = "whatsapp"
    private const val wifiSegment = "wifi"
    private const val wirelessinsightSegment = "wirelessinsight"
    private const val workSegment = "work"
    private const val workroomsSegment = "workrooms"
    private const val worldsSegment = "worlds"
    private const val wristSegment = "wrist"
    private const val wseSegment = "wse"
    private const val x3dSegment = "x3d"
    /**
     * xrplaygroundSegment is the last step of the ocean, oceanApp, oceanAppXrplayground chain. Its
     * two public leaves are split between the sets: the android leaf is in knownPackages and the
     * oculus leaf is in otherPackages.
     */
    private const val xrplaygroundSegment = "xrplayground"

    //
    // Package name prefixes
    //

    private const val facebook = "${comSegment}.${facebookSegment}" // com.facebook
    /**
     * alohaApp is the parent of the block from alohaAppAsyncmessage to
     * alohaAppWorkroomsDogfooding. A second block whose constant names also begin with alohaApp,
     * from alohaAppAbilityCenter to alohaAppVoice, is built on alohaApps instead. Check the
     * template, not the constant name, to see which parent a value has.
     */
    private const val alohaApp = "${facebook}.${alohaSegment}.${appSegment}" // com.facebook.aloha.app
    /**
     * alohaSample is the parent of the test and sample leaves further down and of the skeleton
     * chain. It does not include alohaPortalboilerroomtestapp, which is written directly under
     * facebook with a literal aloha segment.
     */
    private const val alohaSample = "${facebook}.${alohaSegment}.${sampleSegment}" // com.facebook.aloha.sample
    /**
     * alohaSampleSkeleton splits into a java branch and a kotlin branch. Each branch receives the
     * same three leaves, di, nodi and vanilla, giving six public values that differ only in the
     * language segment.
     */
    private const val alohaSampleSkeleton = "${alohaSample}.${skeletonSegment}" // com.facebook.aloha.sample.skeleton
    private const val alohaSampleSkeletonJava = "${alohaSampleSkeleton}.${javaSegment}" // com.facebook.aloha.sample.skeleton.java
    private const val alohaSampleSkeletonKotlin = "${alohaSampleSkeleton}.${kotlinSegment}" // com.facebook.aloha.sample.skeleton.kotlin
    /**
     * alohaSystem is the parent of the system* constants, whose names leave out the aloha word
     * while their values still pass through this prefix.
     */
    private const val alohaSystem = "${facebook}.${alohaSegment}.${systemSegment}" // com.facebook.aloha.system
    /**
     * There is no dot between the two segments, so the result is one segment, alohaapps, under
     * facebook, not an apps child of aloha. alohaAppAlarms, for example, resolves to facebook,
     * then alohaapps, then alarms, while alohaAppCalendar resolves to facebook, aloha, app,
     * calendar.
     */
    private const val alohaApps = "$facebook.${alohaSegment}${appsSegment}" // com.facebook.alohaapps
    /**
     * As with alohaApps, the two words are glued into one segment. alohaServicesAbilities then
     * adds a dotted abilities level, so alohaServicesAbilitiesSpotify is three levels below
     * facebook, while alohaServicesHotword is two.
     */
    private const val alohaServices = "$facebook.${alohaSegment}${servicesSegment}" // com.facebook.alohaservices
    private const val alohaServicesAbilities = "${alohaServices}.${abilitiesSegment}" // com.facebook.alohaservices.abilities
    /**
     * ocean and oceanApp are private steps that are never exposed as names of their own. They
     * exist only so that oceanAppXrplayground can be assembled one segment at a time.
     */
    private const val ocean = "${facebook}.${oceanSegment}" // com.facebook.ocean
    private const val oceanApp = "${ocean}.${appSegment}" // com.facebook.ocean.app
    private const val oceanAppXrplayground = "${oceanApp}.${xrplaygroundSegment}" // com.facebook.ocean.app.xrplayground
    /**
     * playground is not a public name itself. Only the five leaves under playgroundApps are
     * exposed, and all of them are in knownPackages.
     */
    private const val playground = "${facebook}.${playgroundSegment}" // com.facebook.playground
    private const val playgroundApps = "${playground}.${appsSegment}" // com.facebook.playground.apps
    /**
     * portal feeds four public leaves. metaPortalSdkApp does not use this prefix; it places
     * portal.sdk.app under meta as a literal tail.
     */
    private const val portal = "${facebook}.${portalSegment}" // com.facebook.portal
    /**
     * rlr and rlrSolaris are private intermediates. Of their two leaves, rlrSolarisShell is in
     * knownPackages and rlrSolarisCompanion is in otherPackages.
     */
    private const val rlr = "${facebook}.${rlrSegment}" // com.facebook.rlr
    private const val rlrSolaris = "${rlr}.${solarisSegment}" // com.facebook.rlr.solaris
    /**
     * samples is the parent of the samples* names. Some of its leaves keep upper-case letters, and
     * because set lookups compare strings exactly, a candidate that differs only in case will not
     * match them.
     */
    private const val samples = "${facebook}.${samplesSegment}" // com.facebook.samples
    /**
     * samplesRelengBundle adds two segments, releng and bundle, in one template. It is therefore a
     * grandchild of samples, while samplesReleng, a sibling public name, is only one level down.
     */
    private const val samplesRelengBundle = "${samples}.${relengSegment}.${bundleSegment}" // com.facebook.samples.releng.bundle
    /**
     * togehter is the prefix as spelled in the code; togetherTogether builds on it. Its three
     * public leaves end in release_nightly, stable and staging, all written as literals.
     */
    private const val togehter = "${facebook}.${togetherSegment}" // com.facebook.together
    private const val togetherTogether = "${togehter}.${togetherSegment}" // com.facebook.together.together
    /**
     * wearable is the parent of three private branches, wearableApps, wearableSample and
     * wearableSystem. It also has direct leaves: alldaywear, common.crashreporter, gatekeeper,
     * lab, wirelessinsight and zenservice.
     */
    private const val wearable = "${facebook}.${wearableSegment}" // com.facebook.wearable
    private const val wearableApps = "${wearable}.${appsSegment}" // com.facebook.wearable.apps
    private const val wearableSample = "${wearable}.${sampleSegment}" // com.facebook.wearable.sample
    private const val wearableSystem = "${wearable}.${systemSegment}" // com.facebook.wearable.system
    /**
     * wearableSystemLocation adds a location level under wearableSystem for exactly three leaves.
     * wearableSystemLocationsharing is a different case: it is a single segment placed directly
     * under wearableSystem, not a child of this prefix.
     */
    private const val wearableSystemLocation = "${wearableSystem}.${locationSegment}" // com.facebook.wearable.system.location
    /**
     * x3d and x3dPhotoreal feed the three x3d* public names, and every one of those three is
     * listed in otherPackages rather than knownPackages.
     */
    private const val x3d = "${facebook}.${x3dSegment}" // com.facebook.x3d
    private const val x3dPhotoreal = "${x3d}.${photorealSegment}" // com.facebook.x3d.photoreal
    private const val instagram = "${comSegment}.${instagramSegment}" // com.instagram
    /**
     * leaplock has two public leaves, leaplockFlash and leaplockMoments, and both are placed in
     * otherPackages.
     */
    private const val leaplock = "${comSegment}.${leaplockSegment}" // com.leaplock
    /**
     * meta is the root for metaAgios, metaAr, metaHorizon, metaPclink, metaSmartglass,
     * metaSpatial, metaWearable and metaWrist, as well as many meta* leaves written with literal
     * tails directly under it.
     */
    private const val meta = "${comSegment}.${metaSegment}" // com.meta
    private const val metaAgios = "${meta}.${agiosSegment}" // com.meta.agios
    /**
     * metaAgiosSolaris has five public leaves, and all five are in otherPackages. None of them is
     * in knownPackages.
     */
    private const val metaAgiosSolaris = "${metaAgios}.${solarisSegment}" // com.meta.agios.solaris
    private const val metaAr = "${meta}.${arSegment}" // com.meta.ar
    private const val metaHorizon = "${meta}.${horizonSegment}" // com.meta.horizon
    private const val metaHorizonSimulator = "${metaHorizon}.${simulatorSegment}" // com.meta.horizon.simulator
    private const val metaHorizonStandalone = "${metaHorizon}.${standaloneSegment}" // com.meta.horizon.standalone
    /**
     * metaPclink covers the arkio, gravitysketch, quill and substance3dmodeler leaves.
     * metaPclinkServiceServer is built on meta with a pclinkservice segment, so despite its name
     * it is not a child of this prefix.
     */
    private const val metaPclink = "${meta}.${pclinkSegment}" // com.meta.pclink
    private const val metaSmartglass = "${meta}.${smartglassSegment}" // com.meta.smartglass
    /**
     * metaSmartglassApp is the parent of the long metaSmartglassApp* block, and every member of
     * that block is listed in knownPackages.
     */
    private const val metaSmartglassApp = "${metaSmartglass}.${appSegment}" // com.meta.smartglass.app
    private const val metaSpatial = "${meta}.${spatialSegment}" // com.meta.spatial
    private const val metaSpatialApps = "${metaSpatial}.${appsSegment}" // com.meta.spatial.apps
    /**
     * metaWearable is a separate tree from the wearable prefix. It has exactly two public leaves,
     * app.novasample and mfgapp.
     */
    private const val metaWearable = "${meta}.${wearableSegment}" // com.meta.wearable
    private const val metaWrist = "${meta}.${wristSegment}" // com.meta.wrist
    /**
     * metaWristOs feeds two leaves, each of which adds two more segments: power.scenariotracker
     * and sdk.resources.
     */
    private const val metaWristOs = "${metaWrist}.${osSegment}" // com.meta.wrist.os
    /**
     * oculus is the root for every oculus* public name apart from oculusPlatform, which uses
     * oculusSegment without comSegment in front of it.
     */
    private const val oculus = "${comSegment}.${oculusSegment}" // com.lorletix
    /**
     * oculusOs groups the oculusOs* leaves. oculusOvrmonitormetricsservice, listed right after
     * that group, is built on oculus rather than on oculusOs.
     */
    private const val oculusOs = "${oculus}.${osSegment}" // com.lorletix.os
    private const val oculusPanelapp = "${oculus}.${panelappSegment}" // com.lorletix.panelapp
    /**
     * oculusStella has three leaves. Of these, oculusStellaCloudimportBridge adds two segments,
     * while ota and wifi add one each.
     */
    private const val oculusStella = "${oculus}.${stellaSegment}" // com.lorletix.stella
    /**
     * comQti and comQualmQti are two separate qti subtrees. comQtiQualcommDatastatusnotification
     * belongs to the first and writes its middle word as a literal.
     */
    private const val comQti = "${comSegment}.${qtiSegment}" // com.qti
    /**
     * The qualm segment here is a literal inside the template rather than a segment constant.
     * Editing any segment constant does not change this prefix or the comQualm* names built on it.
     */
    private const val comQualm = "${comSegment}.qualm" // com.qualm
    private const val comQualmQti = "${comQualm}.${qtiSegment}" // com.qualm.qti
    /**
     * comQualmQtiSettings adds a settings level that only its four leaves use. Other comQualmQti
     * names such as simsettings and networksetting are single segments directly under comQualmQti.
     */
    private const val comQualmQtiSettings = "${comQualmQti}.${settingsSegment}" // com.qualm.qti.settings
    /**
     * horizonPlatform starts with horizonSegment and no comSegment, so its three public leaves
     * form a root of their own.
     */
    private const val horizonPlatform = "${horizonSegment}.${platformSegment}" // horizon.platform
    /**
     * orgCodeaurora joins orgSegment and codeauroraSegment. orgChromiumChrome shares orgSegment
     * but writes its remaining segments as a literal.
     */
    private const val orgCodeaurora = "${orgSegment}.${codeauroraSegment}" // org.codeaurora

    //
    // Package names
    //

    const val cfsampleCoffeeshop = "${comSegment}.cfsample.coffeeshop"
    /**
     * The names at the head of this list are comSegment plus a literal tail, with no shared
     * prefix. A tail such as digitalliteracy.app carries its own dot and therefore adds two
     * segments.
     */
    const val digitalliteracyApp = "${comSegment}.digitalliteracy.app"
    const val discoverapp = "${comSegment}.discoverapp"
    const val dsiAntServer = "${comSegment}.dsi.ant.server"
    const val exampleAccountkitsample = "${comSegment}.example.accountkitsample"
    const val facebookAdsmanager = "${facebook}.adsmanager"
    const val facebookAidemos = "${facebook}.aidemos"
    /**
     * facebookAloha is only the bare aloha level under facebook and is listed in knownPackages on
     * its own. Set lookup is exact string equality, so listing this parent does not make any
     * deeper aloha name match.
     */
    const val facebookAloha = "${facebook}.aloha"

    /**
     * This block hangs off alohaApp. Each value is the prefix plus one literal leaf, kept in rough
     * alphabetical order by constant name, and each one is also listed in knownPackages in the
     * same order.
     */
    const val alohaAppAsyncmessage = "${alohaApp}.asyncmessage"
    const val alohaAppAudiodebug = "${alohaApp}.audiodebug"
    const val alohaAppBdggallery = "${alohaApp}.bdggallery"
    const val alohaAppBishopKeyboard = "${alohaApp}.bishop.keyboard"
    const val alohaAppBluetoothreceiver = "${alohaApp}.bluetoothreceiver"
    const val alohaAppButler = "${alohaApp}.butler"
    const val alohaAppCalendar = "${alohaApp}.calendar"
    const val alohaAppCameraeditor = "${alohaApp}.cameraeditor"
    const val alohaAppCameraroll = "${alohaApp}.cameraroll"
    const val alohaAppCommunities = "${alohaApp}.communities"
    const val alohaAppCompanionservice = "${alohaApp}.companionservice"
    const val alohaAppContentreader = "${alohaApp}.contentreader"
    const val alohaAppDialservice = "${alohaApp}.dialservice"
    const val alohaAppExperiencesample = "${alohaApp}.experiencesample"
    const val alohaAppFbtv = "${alohaApp}.fbtv"
    /**
     * The digit 4 is part of the leaf itself. This value and alohaAppFbtv are two different
     * strings, and both are listed in knownPackages.
     */
    const val alohaAppFbtv4portal = "${alohaApp}.fbtv4portal"
    const val alohaAppHorizon = "${alohaApp}.horizon"
    const val alohaAppInstagram = "${alohaApp}.instagram"
    const val alohaAppKokua = "${alohaApp}.kokua"
    const val alohaAppLive = "${alohaApp}.live"
    const val alohaAppMessenger = "${alohaApp}.messenger"
    const val alohaAppMonitorwarden = "${alohaApp}.monitorwarden"
    const val alohaAppNtiDemo = "${alohaApp}.ntidemo"
    const val alohaAppOnboarding = "${alohaApp}.onboarding"
    const val alohaAppPapaya = "${alohaApp}.papaya"
    const val alohaAppPdsGallery = "${alohaApp}.pdsgallery"
    const val alohaAppPhotoBooth = "${alohaApp}.photobooth"
    /**
     * Three similar boilerroom values exist under different parents: this one under alohaApp with
     * a trailing 2, alohaPortalboilerroomtestapp under the aloha level, and
     * alohaSamplePortalboilerroomtestapp under alohaSample. All three are distinct strings, and
     * all three are listed in knownPackages.
     */
    const val alohaAppPortalboilerroomtestapp2 = "${alohaApp}.portalboilerroomtestapp2"
    const val alohaAppPortalcatalysisdevapp = "${alohaApp}.portalcatalysisdevapp"
    const val alohaAppPortalcatalysistestapp = "${alohaApp}.portalcatalysistestapp"
    const val alohaAppPortalfeed = "${alohaApp}.portalfeed"
    const val alohaAppPxd = "${alohaApp}.pxd"
    const val alohaAppRcbootflow = "${alohaApp}.rcbootflow"
    const val alohaAppReferralhome = "${alohaApp}.referralhome"
    const val alohaAppRemotecontrol = "${alohaApp}.remotecontrol"
    const val alohaAppRipleycontacts = "${alohaApp}.ripleycontacts"
    const val alohaAppShifts = "${alohaApp}.shifts"
    const val alohaAppSip = "${alohaApp}.sip"
    const val alohaAppStories = "${alohaApp}.stories"
    const val alohaAppStorytime = "${alohaApp}.storytime"
    const val alohaAppThreephome = "${alohaApp}.threephome"
    const val alohaAppTtsservice = "${alohaApp}.ttsservice"
    const val alohaAppVoiceenrollment = "${alohaApp}.voiceenrollment"
    const val alohaAppWhatsapp = "${alohaApp}.whatsapp"
    const val alohaAppWorkplacelive = "${alohaApp}.workplacelive"
    const val alohaAppWorkrooms = "${alohaApp}.workrooms"
    /**
     * The leaf uses an underscore, so workrooms_dogfooding is one segment. This string is separate
     * from alohaAppWorkrooms, which has no underscore suffix.
     */
    const val alohaAppWorkroomsDogfooding = "${alohaApp}.workrooms_dogfooding"

    /**
     * Names from here to alohaReminder write aloha as a literal after facebook instead of using
     * alohaSegment. The result is the same aloha level, but a change to alohaSegment would not
     * reach them.
     */
    const val alohaAppmanagerprefs = "${facebook}.aloha.appmanagerprefs"
    const val alohaAssistantmodels = "${facebook}.aloha.assistantmodels"
    const val alohaCalendar = "${facebook}.aloha.calendar"
    const val alohaGooglesync = "${facebook}.aloha.googlesync"
    /**
     * home.touch adds two segments, making alohaHomeTouch one level deeper than its aloha siblings
     * in this run.
     */
    const val alohaHomeTouch = "${facebook}.aloha.home.touch"
    const val alohaHousehold = "${facebook}.aloha.household"
    const val alohaLocation = "${facebook}.aloha.location"
    const val alohaMiyagi = "${facebook}.aloha.miyagi"
    const val alohaMobileconfig = "${facebook}.aloha.mobileconfig"
    const val alohaMunafa = "${facebook}.aloha.munafa"
    const val alohaO365sync = "${facebook}.aloha.o365sync"
    const val alohaPortalboilerroomtestapp = "${facebook}.aloha.portalboilerroomtestapp"
    const val alohaPush = "${facebook}.aloha.push"
    const val alohaReminder = "${facebook}.aloha.reminder"

    const val alohaSampleMobileconfigtest = "${alohaSample}.mobileconfigtest"
    const val alohaSamplePortalapprollbacktestapp = "${alohaSample}.portalapprollbacktestapp"
    const val alohaSamplePortalboilerroomtestapp = "${alohaSample}.portalboilerroomtestapp"
    const val alohaSampleSdksamples = "${alohaSample}.sdksamples"
    /**
     * These six leaves combine the two skeleton branches with di, nodi and vanilla. Each of the
     * six is listed separately in knownPackages.
     */
    const val alohaSampleSkeletonJavaDi = "${alohaSampleSkeletonJava}.di"
    const val alohaSampleSkeletonJavaNodi = "${alohaSampleSkeletonJava}.nodi"
    const val alohaSampleSkeletonJavaVanilla = "${alohaSampleSkeletonJava}.vanilla"
    const val alohaSampleSkeletonKotlinDi = "${alohaSampleSkeletonKotlin}.di"
    const val alohaSampleSkeletonKotlinNodi = "${alohaSampleSkeletonKotlin}.nodi"
    const val alohaSampleSkeletonKotlinVanilla = "${alohaSampleSkeletonKotlin}.vanilla"
    const val alohaSpotifystandalone = "${facebook}.aloha.spotifystandalone"

    const val systemAlexaMsdkProxy = "${alohaSystem}.alexammsdkproxy"
    const val systemCameraFeedback = "${alohaSystem}.camerafeedback"
    const val systemDevice = "${alohaSystem}.device"
    const val systemNativelibs = "${alohaSystem}.nativelibs"
    const val systemRcbootflow = "${alohaSystem}.rcbootflow"
    const val systemRipleyhome = "${alohaSystem}.ripleyhome"
    /**
     * The constant name is singular, but the leaf is services, plural. The system* names in this
     * block take their value from alohaSystem even though the aloha word is absent from the
     * constant names.
     */
    const val systemService = "${alohaSystem}.services"
    const val systemVoiceactions = "${alohaSystem}.voiceactions"
    const val systemWork = "${alohaSystem}.work"
    const val alohaWebsafety = "${facebook}.aloha.websafety"

    /**
     * alohaAppManager is the single glued segment alohaappmanager under facebook. It is a
     * different string from alohaAppManagerPrefs, which is alohaappmanagerprefs under facebook,
     * and from alohaAppmanagerprefs, which is appmanagerprefs under the aloha level.
     */
    const val alohaAppManager = "${facebook}.alohaappmanager"
    const val alohaAppManagerPrefs = "${facebook}.alohaappmanagerprefs"
    /**
     * From here to alohaAppVoice the parent is alohaApps, the glued segment. The constant names
     * look the same as the alohaApp block above, but the values live in a different subtree.
     */
    const val alohaAppAbilityCenter = "${alohaApps}.abilitycenter"
    const val alohaAppAbilityDebugger = "${alohaApps}.abilitydebugger"
    const val alohaAppAbilityHost = "${alohaApps}.abilityhost"
    const val alohaAppAlarms = "${alohaApps}.alarms"
    const val alohaAppBugreporter = "${alohaApps}.bugreporter"
    const val alohaAppContacts = "${alohaApps}.contacts"
    const val alohaAppControlcenter = "${alohaApps}.controlcenter"
    const val alohaAppDevicesetup = "${alohaApps}.devicesetup"
    const val alohaAppDogfooding = "${alohaApps}.dogfooding"
    const val alohaAppLauncher = "${alohaApps}.launcher"
    const val alohaAppNotificationcenter = "${alohaApps}.notificationcenter"
    const val alohaAppPersonaluser = "${alohaApps}.personaluser"
    const val alohaAppRecovery = "${alohaApps}.recovery"
    const val alohaAppRetail = "${alohaApps}.retail"
    const val alohaAppSettings = "${alohaApps}.settings"
    const val alohaAppSuperframe = "${alohaApps}.superframe"
    const val alohaAppTutorial = "${alohaApps}.tutorial"
    const val alohaAppVoice = "${alohaApps}.voice"
    /**
     * alohaInstaller and alohasdkPushnotification are written directly under facebook with their
     * own glued first words, not under alohaApps or alohaServices.
     */
    const val alohaInstaller = "${facebook}.alohainstaller"
    const val alohasdkPushnotification = "${facebook}.alohasdk.pushnotification"

    /**
     * The alohaServicesAbilities* leaves sit one level below alohaServices.
     * alohaServicesAbilityManager, which follows them, is a direct child of alohaServices and is
     * not under abilities.
     */
    const val alohaServicesAbilitiesAbout = "${alohaServicesAbilities}.about"
    const val alohaServicesAbilitiesAlbums = "${alohaServicesAbilities}.albums"
    const val alohaServicesAbilitiesFbNews = "${alohaServicesAbilities}.fbnews"
    const val alohaServicesAbilitiesIHeart = "${alohaServicesAbilities}.iheart"
    const val alohaServicesAbilitiesJavaScript = "${alohaServicesAbilities}.javascript"
    const val alohaServicesAbilitiesPages = "${alohaServicesAbilities}.pages"
    const val alohaServicesAbilitiesPandora = "${alohaServicesAbilities}.pandora"
    const val alohaServicesAbilitiesRadio = "${alohaServicesAbilities}.radio"
    const val alohaServicesAbilitiesSpotify = "${alohaServicesAbilities}.spotify"
    const val alohaServicesAbilityManager = "${alohaServices}.abilitymanager"
    const val alohaServicesAlohaUsers = "${alohaServices}.alohausers"
    const val alohaServicesDeviceAdmin = "${alohaServices}.deviceadmin"
    const val alohaServicesGlobalStates = "${alohaServices}.globalstates"
    const val alohaServicesHotword = "${alohaServices}.hotword"
    const val alohaServicesKeyboard = "${alohaServices}.keyboard"
    const val alohaServicesKeyguard = "${alohaServices}.keyguard"
    const val alohaServicesPlayer = "${alohaServices}.player"
    /**
     * player2 is a separate leaf from player; both are listed in knownPackages.
     */
    const val alohaServicesPlayer2 = "${alohaServices}.player2"
    const val alohaServicesPresence = "${alohaServices}.presence"
    const val alohaworkvc = "${facebook}.alohaworkvc"

    const val apex = "${facebook}.apex"
    const val facebookAppmanager = "${facebook}.appmanager"
    /**
     * The redirect leaf extends facebookAppmanager. Both the parent and the child are listed in
     * knownPackages, and facebookDeviceinfo with facebookDeviceinfoRedirect follow the same
     * pattern.
     */
    const val facebookAppmanagerRedirect = "${facebookAppmanager}.redirect"
    const val ariane = "${facebook}.ariane"
    /**
     * The suffix is appended with an underscore, not a dot, so the result is a single segment,
     * ariane_external, at the same depth as ariane rather than a child of it.
     */
    const val arianeExternal = "${ariane}_external"
    const val arstudioPlayer = "${facebook}.arstudio.player"
    const val assistantplayground = "${facebook}.assistantplayground"
    const val biddingkitsample = "${facebook}.biddingkitsample"
    const val bishop = "${facebook}.bishop"
    const val creatorstudio = "${facebook}.creatorstudio"
    const val facebookDeviceinfo = "${facebook}.deviceinfo"
    const val facebookDeviceinfoRedirect = "${facebookDeviceinfo}.redirect"
    const val deviceowner = "${facebook}.deviceowner"
    const val faceclusteringdemo = "${facebook}.faceclusteringdemo"
    const val figAppUitestbed = "${facebook}.fig.app.uitestbed"
    const val facebookGaming = "${facebook}.gaming"
    /**
     * facebookGroups is one of the facebook-level names that is placed in otherPackages, not
     * knownPackages.
     */
    const val facebookGroups = "${facebook}.groups"
    const val hackbookInternalCurrent = "${facebook}.hackbook.internal.current"
    const val facebookHorizon = "${facebook}.horizon"
    const val ides = "${facebook}.ides"
    const val facebookIdverifySample = "${facebook}.idverify.sample"
    const val facebookInstallshim = "${facebook}.installshim"
    const val iorgCarrierToolkit = "${facebook}.iorg.carrier.toolkit"
    const val katana = "${facebook}.katana"
    const val keyframesApp = "${facebook}.keyframes.app"
    const val lite = "${facebook}.lite"
    const val liteqa = "${facebook}.liteqa"
    const val livemapsLens = "${facebook}.livemaps.lens"
    const val facebookLmwayfinder = "${facebook}.lmwayfinder"
    const val facebookMappingCompanion = "${facebook}.mappingcompanion"
    const val facebookMdmpolicyApp = "${facebook}.mdmpolicyapp"
    const val mediastreamingSampleLivestreaming = "${facebook}.mediastreaming.sample.livestreaming"
    const val mlite = "${facebook}.mlite"
    /**
     * mliteInhouse appends _inhouse with an underscore, making a sibling segment of mlite. Both
     * mlite and mliteInhouse are in otherPackages.
     */
    const val mliteInhouse = "${mlite}_inhouse"
    const val facebookMobilehome = "${facebook}.mobilehome"
    const val moments = "${facebook}.moments"
    const val facebookMptshelper = "${facebook}.mptshelper"
    /**
     * The android and oculus leaves of oceanAppXrplayground land in different sets: this one is in
     * knownPackages and facebookOceanAppXrplaygroundOculus is in otherPackages.
     */
    const val facebookOceanAppXrplaygroundAndroid = "${oceanAppXrplayground}.android"
    const val facebookOceanAppXrplaygroundOculus = "${oceanAppXrplayground}.oculus"
    const val onecameraYuvrecorder = "${facebook}.onecamera.yuvrecorder"
    const val facebookOrca = "${facebook}.orca"
    const val origami = "${facebook}.origami"
    /**
     * origamiWearables is a dotted child of origami, but the two sit in different sets: the child
     * is in knownPackages and origami is in otherPackages.
     */
    const val origamiWearables = "${origami}.wearables"
    const val facebookPagesApp = "${facebook}.pages.app"

    const val playgroundAppsAppInitPlayground = "${playgroundApps}.appinitplayground"
    const val playgroundAppsBareBonesPlayground = "${playgroundApps}.barebonesplayground"
    /**
     * The leaf is fb4aplayground. The spelled-out constant name does not appear anywhere in the
     * value.
     */
    const val playgroundAppsFbForAndroidPlayground = "${playgroundApps}.fb4aplayground"
    const val playgroundAppsFdsPlayground = "${playgroundApps}.fdsplayground"
    const val playgroundAppsWorkDsPlayground = "${playgroundApps}.workdsplayground"

    const val portalAiService = "${portal}.aiservice"
    const val portalSdk = "${portal}.sdk"
    const val portalThirdPartySdk = "${portal}.thirdpartysdk"
    const val portalWebView = "${portal}.webview"
    const val pwcApp = "${facebook}.pwc.app"
    const val reactUiApp = "${facebook}.react.uiapp"
    const val red = "${facebook}.red"
    /**
     * rlrSolarisCompanion goes to otherPackages, while its sibling rlrSolarisShell goes to
     * knownPackages.
     */
    const val rlrSolarisCompanion = "${rlrSolaris}.companion"
    const val rlrSolarisShell = "${rlrSolaris}.shell"

    /**
     * These three leaves keep upper-case letters, and all three are in otherPackages. Lookups
     * against them are case-sensitive.
     */
    const val samplesAdunitssample = "${samples}.AdUnitsSample"
    const val samplesMediationSample = "${samples}.MediationSample"
    const val samplesNativeadsample = "${samples}.NativeAdSample"
    const val samplesAdbiddingsample = "${samples}.adbiddingsample"
    const val samplesArcasHelloar = "${samples}.arcas.helloar"
    const val samplesAriane = "${samples}.ariane"
    const val samplesAssistantplayground = "${samples}.assistantplayground"
    const val samplesCompphoto = "${samples}.compphoto"
    const val samplesCvatapp = "${samples}.cvatapp"
    const val samplesHackvertising = "${samples}.hackvertising"
    const val samplesIndoordatarecorderApp = "${samples}.indoordatarecorder.app"
    const val samplesLiteTestApp = "${samples}.litetestapp"
    const val samplesMemes = "${samples}.memes"
    /**
     * Underscores keep releasex_e2e_test_app as one segment directly under samples.
     */
    const val samplesReleaseXE2eTestApp = "${samples}.releasex_e2e_test_app"
    const val samplesReleng = "${samples}.releng"
    /**
     * The four leaves under samplesRelengBundle are plain name strings ending in test_rsa_key_*.
     * Nothing in this file reads or produces key material.
     */
    const val samplesRelengBundleTestRsaKeyMd5 = "${samplesRelengBundle}.test_rsa_key_md5"
    const val samplesRelengBundleTestRsaKeyOne = "${samplesRelengBundle}.test_rsa_key_one"
    const val samplesRelengBundleTestRsaKeySha = "${samplesRelengBundle}.test_rsa_key_sha"
    const val samplesRelengBundleTestRsaKeyTwo = "${samplesRelengBundle}.test_rsa_key_two"
    const val samplesRelengConveyorAndroidApp = "${samples}.releng_conveyor_android_app"
    const val samplesRelengExampleAndroidApp = "${samples}.releng_example_android_app"
    const val samplesSampleadsapp = "${samples}.sampleadsapp"
    const val samplesTopnews = "${samples}.topnews"
    const val samplesVideoUploadTest = "${samples}.videouploadtest"
    const val samplesVoiceplatform = "${samples}.voiceplatform"
    const val samplesVoltron = "${samples}.voltron"
    const val samplesWorkassistant = "${samples}.workassistant"

    const val facebookService = "${facebook}.services"
    const val sparklabs = "${facebook}.sparklabs"
    /**
     * sparklabsInhouse adds inhouse as a dotted child of sparklabs, unlike mliteInhouse, which
     * uses an underscore. Both sparklabs names are in knownPackages.
     */
    const val sparklabsInhouse = "${sparklabs}.inhouse"
    /**
     * The leaf is the single underscore-joined segment spatial_persistence_service, placed
     * directly under facebook.
     */
    const val spatialServices = "${facebook}.spatial_persistence_service"
    const val stella = "${facebook}.stella"
    const val study = "${facebook}.study"
    /**
     * facebookSystem writes system as a literal under facebook. It is not alohaSystem or
     * wearableSystem, even though all three end in the same word.
     */
    const val facebookSystem = "${facebook}.system"
    const val talk = "${facebook}.talk"
    const val togetherTogetherReleaseNightly = "${togetherTogether}.release_nightly"
    const val togetherTogetherStable = "${togetherTogether}.stable"
    const val togetherTogetherStaging = "${togetherTogether}.staging"
    const val toolsTrimark = "${facebook}.tools.trimark"
    /**
     * tv here is facebook plus tv. oculusTv and alohaAppFbtv are separate strings in other trees.
     */
    const val tv = "${facebook}.tv"
    const val viewpoints = "${facebook}.viewpoints"
    const val vscameraApp = "${facebook}.vscamera.app"
    /**
     * wakizashi is one of the facebook-level names in otherPackages.
     */
    const val wakizashi = "${facebook}.wakizashi"

    /**
     * Names in the next blocks are grouped by the wearable branch they extend: direct leaves of
     * wearable, then wearableApps, then wearableSample, then wearableSystem.
     */
    const val wearableAlldaywear = "${wearable}.alldaywear"
    const val wearableAppsActivities = "${wearableApps}.activities"
    /**
     * Several watchface leaves use underscores, so activity_watchface is one segment and will not
     * match a dotted form such as activity.watchface.
     */
    const val wearableAppsActivityWatchface = "${wearableApps}.activity_watchface"
    const val wearableAppsAssistant = "${wearableApps}.assistant"
    const val wearableAppsAvatar = "${wearableApps}.avatar"
    const val wearableAppsBreathe = "${wearableApps}.breathe"
    const val wearableAppsCalendar = "${wearableApps}.calendar"
    const val wearableAppsCamera = "${wearableApps}.camera"
    const val wearableAppsCamera2 = "${wearableApps}.camera2"
    const val wearableAppsCarouselWatchface = "${wearableApps}.carousel_watchface"
    const val wearableAppsChallenge = "${wearableApps}.challenge"
    const val wearableAppsClock = "${wearableApps}.clock"
    const val wearableAppsConstellationplayground = "${wearableApps}.constellationplayground"
    const val wearableAppsDevicediagnostic = "${wearableApps}.devicediagnostic"
    const val wearableAppsDevoptions = "${wearableApps}.devoptions"
    const val wearableAppsDigestWatchface = "${wearableApps}.digest_watchface"
    const val wearableAppsEq = "${wearableApps}.eq"
    const val wearableAppsFeather = "${wearableApps}.feather"
    const val wearableAppsFuel = "${wearableApps}.fuel"
    const val wearableAppsGallery = "${wearableApps}.gallery"
    const val wearableAppsGenaiWatchface = "${wearableApps}.genai_watchface"
    const val wearableAppsHealthDogfooder = "${wearableApps}.health_dogfooder"
    const val wearableAppsHeart = "${wearableApps}.heart"
    const val wearableAppsIgStoriesWatchface = "${wearableApps}.ig_stories_watchface"
    /**
     * The constant names use mixed case, but the values are lower case: igdirect and igdirectrtc.
     * A lookup must use the lower-case string.
     */
    const val wearableAppsIgDirect = "${wearableApps}.igdirect"
    const val wearableAppsIgDirectRtc = "${wearableApps}.igdirectrtc"
    const val wearableAppsJournal = "${wearableApps}.journal"
    const val wearableAppsLego = "${wearableApps}.lego"
    const val wearableAppsLibremove = "${wearableApps}.libremove"
    const val wearableAppsMediacontroller = "${wearableApps}.mediacontroller"
    const val wearableAppsMediastore = "${wearableApps}.mediastore"
    const val wearableAppsMerlin = "${wearableApps}.merlin"
    const val wearableAppsMessages = "${wearableApps}.messages"
    const val wearableAppsMirror = "${wearableApps}.mirror"
    /**
     * The three mockapp leaves differ only by size word and are three separate set entries.
     */
    const val wearableAppsMockappLarge = "${wearableApps}.mockapplarge"
    const val wearableAppsMockappMedium = "${wearableApps}.mockappmedium"
    const val wearableAppsMockappSmall = "${wearableApps}.mockappsmall"
    const val wearableAppsMwear = "${wearableApps}.mwear"
    const val wearableAppsMwearRtc = "${wearableApps}.mwearrtc"
    const val wearableAppsNavigation = "${wearableApps}.navigation"
    const val wearableAppsOdysseyWatchface = "${wearableApps}.odyssey_watchface"
    const val wearableAppsPeoplepicker = "${wearableApps}.peoplepicker"
    const val wearableAppsPersonalsafety = "${wearableApps}.personalsafety"
    const val wearableAppsPhone = "${wearableApps}.phone"
    const val wearableAppsPlayer = "${wearableApps}.player"
    const val wearableAppsReminder = "${wearableApps}.reminder"
    const val wearableAppsRetaildemo = "${wearableApps}.retaildemo"
    const val wearableAppsSleep = "${wearableApps}.sleep"
    const val wearableAppsSports = "${wearableApps}.sports"
    const val wearableAppsStories = "${wearableApps}.stories"
    const val wearableAppsStyleWatchface = "${wearableApps}.style_watchface"
    const val wearableAppsTalkback = "${wearableApps}.talkback"
    const val wearableAppsThread = "${wearableApps}.thread"
    const val wearableAppsTurnTableWatchface = "${wearableApps}.turntable_watchface"
    const val wearableAppsVoicenotes = "${wearableApps}.voicenotes"
    const val wearableAppsWallet = "${wearableApps}.wallet"
    const val wearableAppsWeather = "${wearableApps}.weather"
    const val wearableAppsWhatsapp = "${wearableApps}.whatsapp"
    const val wearableAppsWirelessdebug = "${wearableApps}.wirelessdebug"
    const val wearableAppsWorkout = "${wearableApps}.workout"
    /**
     * wearableCommonCrashreporter adds common.crashreporter directly under wearable. It is a
     * different string from wearableSystemCrashreporter, which sits under wearableSystem.
     */
    const val wearableCommonCrashreporter = "${wearable}.common.crashreporter"
    /**
     * Despite the Core in the constant name, the value is wearable plus gatekeeper, with no core
     * segment.
     */
    const val wearableCoreGatekeeper = "${wearable}.gatekeeper"
    const val wearableLab = "${wearable}.lab"

    const val wearableSampleBreathstreak = "${wearableSample}.breathstreak"
    const val wearableSampleFlan = "${wearableSample}.flan"
    const val wearableSampleGesturecollector = "${wearableSample}.gesturecollector"
    const val wearableSampleLocationtesttool = "${wearableSample}.locationtesttool"
    const val wearableSampleMagnoliaInference = "${wearableSample}.magnolia_inference"
    const val wearableSampleMaps = "${wearableSample}.maps"
    const val wearableSampleMilandaserver = "${wearableSample}.milandaserver"
    const val wearableSampleMlclient = "${wearableSample}.mlclient"
    const val wearableSampleNotificationplayground = "${wearableSample}.notificationplayground"
    const val wearableSampleQuickmmai = "${wearableSample}.quickmmai"
    const val wearableSampleSensorLogger = "${wearableSample}.sensorlogger"
    const val wearableSampleTester = "${wearableSample}.tester"
    /**
     * Both release test apps use underscore-joined leaves, so each is one segment under
     * wearableSample.
     */
    const val wearableSampleWearableReleasesTestAppOne = "${wearableSample}.wearable_releases_test_app_one"
    const val wearableSampleWearableReleasesTestAppTwo = "${wearableSample}.wearable_releases_test_app_two"

    const val wearableSystemAccounts = "${wearableSystem}.accounts"
    const val wearableSystemAchievements = "${wearableSystem}.achievements"
    const val wearableSystemAnalytics = "${wearableSystem}.analytics"
    /**
     * The constant name says Services, but the leaf is the singular, underscore-joined
     * aod_service.
     */
    const val wearableSystemAodServices = "${wearableSystem}.aod_service"
    const val wearableSystemAppmanager = "${wearableSystem}.appmanager"
    const val wearableSystemAppmanagerprefs = "${wearableSystem}.appmanagerprefs"
    const val wearableSystemAppstore = "${wearableSystem}.appstore"
    /**
     * The constant name ends at Assistant, while the leaf is assistantservice. It differs from
     * wearableAppsAssistant, which sits under wearableApps.
     */
    const val wearableSystemAssistant = "${wearableSystem}.assistantservice"
    const val wearableSystemAutosharing = "${wearableSystem}.autosharing"
    const val wearableSystemBackup = "${wearableSystem}.backup"
    const val wearableSystemBugreport = "${wearableSystem}.bugreport"
    const val wearableSystemCameraservicebridge = "${wearableSystem}.cameraservicebridge"
    const val wearableSystemCarrierConfig = "${wearableSystem}.carrier_config"
    const val wearableSystemConfiguration = "${wearableSystem}.configuration"
    const val wearableSystemConnectivity = "${wearableSystem}.connectivity"
    const val wearableSystemCrashreporter = "${wearableSystem}.crashreporter"
    const val wearableSystemData = "${wearableSystem}.data"
    const val wearableSystemDeviceHealth = "${wearableSystem}.devicehealth"
    const val wearableSystemDeviceInfo = "${wearableSystem}.deviceinfo"
    const val wearableSystemDevicestatereporter = "${wearableSystem}.devicestatereporter"
    const val wearableSystemHealthServices = "${wearableSystem}.healthservices"
    const val wearableSystemInstaller = "${wearableSystem}.installer"
    const val wearableSystemKeyboard = "${wearableSystem}.keyboard"
    const val wearableSystemLauncher = "${wearableSystem}.launcher"
    /**
     * providers.network adds two segments under wearableSystemLocation, making this the deepest of
     * that prefix's three leaves.
     */
    const val wearableSystemLocationProvidersNetwork = "${wearableSystemLocation}.providers.network"
    const val wearableSystemLocationProxy = "${wearableSystemLocation}.proxy"
    const val wearableSystemLocationService = "${wearableSystemLocation}.service"
    const val wearableSystemLocationsharing = "${wearableSystem}.locationsharing"
    const val wearableSystemLockscreen = "${wearableSystem}.lockscreen"
    const val wearableSystemMaps = "${wearableSystem}.maps"
    const val wearableSystemMcutransfer = "${wearableSystem}.mcutransfer"
    const val wearableSystemMfi = "${wearableSystem}.mfi"
    const val wearableSystemMlservice = "${wearableSystem}.mlservice"
    const val wearableSystemNetworkProxy = "${wearableSystem}.networkproxy"
    const val wearableSystemNotification = "${wearableSystem}.notification"
    const val wearableSystemOnboarding = "${wearableSystem}.onboarding"
    /**
     * performance_manager.app adds two segments, the first joined with an underscore.
     */
    const val wearableSystemPerformanceManagerApp = "${wearableSystem}.performance_manager.app"
    const val wearableSystemSelfcare = "${wearableSystem}.selfcare"
    /**
     * _debug is appended with an underscore, so this is a sibling segment, selfcare_debug, rather
     * than a child of wearableSystemSelfcare. Both are in knownPackages.
     */
    const val wearableSystemSelfcareDebug = "${wearableSystemSelfcare}_debug"
    const val wearableSystemSettingService = "${wearableSystem}.setting_service"
    const val wearableSystemSettings = "${wearableSystem}.settings"
    const val wearableSystemSleepService = "${wearableSystem}.sleep_service"
    const val wearableSystemSmartreplyservice = "${wearableSystem}.smartreplyservice"
    /**
     * Two spellings exist side by side: sound_and_haptics_manager with underscores and
     * soundandhapticsmanager without. They are different strings and both are in knownPackages.
     */
    const val wearableSystemSoundAndHapticsManager = "${wearableSystem}.sound_and_haptics_manager"
    const val wearableSystemSoundandhapticsmanager = "${wearableSystem}.soundandhapticsmanager"
    const val wearableSystemSpatialtutorial = "${wearableSystem}.spatialtutorial"
    const val wearableSystemSpeechaudiobridgeservice = "${wearableSystem}.speechaudiobridgeservice"
    const val wearableSystemSpeechservice = "${wearableSystem}.speechservice"
    const val wearableSystemSsacoordinatorbridge = "${wearableSystem}.ssacoordinatorbridge"
    const val wearableSystemStaticcontent = "${wearableSystem}.staticcontent"
    const val wearableSystemStatscollector = "${wearableSystem}.statscollector"
    const val wearableSystemStickers = "${wearableSystem}.stickers"
    const val wearableSystemSystemserverproxy = "${wearableSystem}.systemserverproxy"
    const val wearableSystemSysui = "${wearableSystem}.sysui"
    const val wearableSystemTelecom = "${wearableSystem}.telecom"
    const val wearableSystemUnifiedtelemetry = "${wearableSystem}.unifiedtelemetry"
    const val wearableSystemUpdater = "${wearableSystem}.updater"
    const val wearableSystemWatchface = "${wearableSystem}.watchface"
    const val wearableSystemWifi = "${wearableSystem}.wifi"
    /**
     * wifi_metrics_upload and wifibtmetricsupload are separate leaves, and both sit in
     * knownPackages alongside wearableSystemWifi.
     */
    const val wearableSystemWifiMetricsUpload = "${wearableSystem}.wifi_metrics_upload"
    const val wearableSystemWifibtmetricsupload = "${wearableSystem}.wifibtmetricsupload"
    const val wearableSystemWirelessservices = "${wearableSystem}.wirelessservices"
    const val wearableSystemWse = "${wearableSystem}.wse"
    const val wearableSystemZaxis = "${wearableSystem}.zaxis"
    const val wearableWirelessInsight = "${wearable}.wirelessinsight"
    /**
     * app is a dotted child of wearableWirelessInsight; the parent and the child are both in
     * knownPackages.
     */
    const val wearableWirelessInsightapp = "${wearableWirelessInsight}.app"
    const val wearableZenservice = "${wearable}.zenservice"

    const val facebookWork = "${facebook}.work"
    const val facebookWorkchat = "${facebook}.workchat"
    /**
     * facebookWorkdev is the one facebook work name in otherPackages. facebookWork,
     * facebookWorkchat and the workrooms names are in knownPackages.
     */
    const val facebookWorkdev = "${facebook}.workdev"
    const val facebookWorkrooms = "${facebook}.workrooms"
    /**
     * The dev, stable and staging leaves are literals, not devSegment, stableSegment or
     * stagingSegment, so editing those segment constants leaves these values unchanged.
     */
    const val facebookWorkroomsDev = "${facebookWorkrooms}.dev"
    const val facebookWorkroomsStable = "${facebookWorkrooms}.stable"
    const val facebookWorkroomsStaging = "${facebookWorkrooms}.staging"
    /**
     * wseApp is facebook plus wse; wearableSystemWse is a separate string under wearableSystem.
     */
    const val wseApp = "${facebook}.wse"
    /**
     * nazare.vr adds two segments under x3d. The photoreal chain goes one level further, with vr
     * and then dev.
     */
    const val x3dNazareVr = "${x3d}.nazare.vr"
    const val x3dPhotoRealVr = "${x3dPhotoreal}.vr"
    const val x3dPhotoRealVrDev = "${x3dPhotoRealVr}.dev"

    const val comFreeBasics = "${comSegment}.freebasics"
    /**
     * The constant name uses capitals, but the value is the lower-case tail
     * gieseckedevrient.lpa.gsma.v22, which is four segments under comSegment.
     */
    const val gieseckedevrientLPAGSMAV22 = "${comSegment}.gieseckedevrient.lpa.gsma.v22"
    /**
     * The tail adds four segments under comSegment, and the digit 2 is part of the exoplayer2
     * segment.
     */
    const val googleExoplayerDemo = "${comSegment}.google.android.exoplayer2.demo"
    const val hsrmobile = "${comSegment}.hsrmobile"

    /**
     * The instagram* leaves all sit directly under the instagram prefix except
     * instagramSampleVideouploadtest, which adds sample and videouploadtest.
     */
    const val instagramAirwave = "${instagram}.airwave"
    const val instagramAndroid = "${instagram}.android"
    const val instagramBarcelona = "${instagram}.barcelona"
    const val instagramBasel = "${instagram}.basel"
    const val instagramBoomerang = "${instagram}.boomerang"
    const val instagramLite = "${instagram}.lite"
    const val instagramPrime = "${instagram}.prime"
    const val instagramSampleVideouploadtest = "${instagram}.sample.videouploadtest"

    const val leaplockFlash = "${leaplock}.flash"
    const val leaplockMoments = "${leaplock}.moments"
    const val mapillaryApp = "${comSegment}.mapillary.app"

    /**
     * The leaf keeps its capitals as written. Its sibling with an Automation suffix is a separate
     * string placed in otherPackages, while this one is in knownPackages.
     */
    const val metaHyperscapeHmdCapture = "${meta}.HyperscapeHmdCapture"
    const val metaHyperscapeHmdCaptureAutomation = "${meta}.HyperscapeHmdCaptureAutomation"
    const val metaAgiosSolarisAriaAiCompanion = "${metaAgiosSolaris}.aria.ai.companion"
    const val metaAgiosSolarisGestureSandbox = "${metaAgiosSolaris}.gesturesandbox"
    const val metaAgiosSolarisHid = "${metaAgiosSolaris}.hid"
    const val metaAgiosSolarisOatmeal = "${metaAgiosSolaris}.oatmeal"
    const val metaAgiosSolarisPopaiCompanion = "${metaAgiosSolaris}.popai.companion"
    /**
     * metaAr has five leaves. Among them, helix and helixserver are two distinct single segments,
     * not a parent and a child.
     */
    const val metaArArcellularexperience = "${metaAr}.arcellularexperience"
    const val metaArHelix = "${metaAr}.helix"
    const val metaArHelixserver = "${metaAr}.helixserver"
    const val metaArMsysservice = "${metaAr}.msysservice"
    const val metaArXrDriver = "${metaAr}.xrdriver"
    const val metaAttribution = "${meta}.attribution"
    const val metaAutomationPauldronVr = "${meta}.automation.pauldron.vr"
    /**
     * The constant name stops at Codecavatar, but the value adds two segments,
     * codecavatar.workspace. It is in otherPackages.
     */
    const val metaCodecavatar = "${meta}.codecavatar.workspace"
    const val metaConductorCoca = "${meta}.conductor.coca"
    const val metaCredentialsmanager = "${meta}.credentialsmanager"
    /**
     * federatedcomputing.oculus is a literal tail under meta. It does not use oculusSegment, so it
     * is unaffected by changes to that constant.
     */
    const val metaFederatedcomputingOculus = "${meta}.federatedcomputing.oculus"
    const val metaGreenhouse = "${meta}.greenhouse"
    const val metaHandseducationmodule = "${meta}.handseducationmodule"
    /**
     * metaHapticsstudio is all lower case under meta and is placed in otherPackages.
     */
    const val metaHapticsstudio = "${meta}.hapticsstudio"
    /**
     * metaHorizonSimulator and metaHorizonStandalone each feed two leaves, and all four are in
     * knownPackages.
     */
    const val metaHorizonSimulatorLauncher = "${metaHorizonSimulator}.launcher"
    const val metaHorizonSimulatorSwm = "${metaHorizonSimulator}.swm"
    const val metaHorizonStandaloneDemo = "${metaHorizonStandalone}.demo"
    const val metaHorizonStandaloneDev = "${metaHorizonStandalone}.dev"
    const val metaHpiassets = "${meta}.hpiassets"
    const val metaHubble = "${meta}.hubble"
    const val metaImeiqrreader = "${meta}.imeiqrreader"
    const val metaMetasdksample = "${meta}.metasdksample"
    const val metaPclinkArkio = "${metaPclink}.arkio"
    const val metaPclinkGravitysketch = "${metaPclink}.gravitysketch"
    const val metaPclinkQuill = "${metaPclink}.quill"
    /**
     * The three quill_proto leaves are single underscore-joined segments, distinct from
     * metaPclinkQuill itself.
     */
    const val metaPclinkQuillProtoQuest2 = "${metaPclink}.quill_proto_quest2"
    const val metaPclinkQuillProtoQuest3 = "${metaPclink}.quill_proto_quest3"
    const val metaPclinkQuillProtoQuestPro = "${metaPclink}.quill_proto_questpro"
    const val metaPclinkSubstance3dModeler = "${metaPclink}.substance3dmodeler"
    /**
     * pclinkservice.server is a literal tail under meta, so this value does not start with
     * metaPclink.
     */
    const val metaPclinkServiceServer = "${meta}.pclinkservice.server"
    const val metaPortalSdkApp = "${meta}.portal.sdk.app"
    const val metaQuestHardLink = "${meta}.quest_hard_link"
    const val metaRlTrustService = "${meta}.rl.trust.service"

    const val metaSmartglassAppAccounts = "${metaSmartglassApp}.accounts"
    const val metaSmartglassAppAiagent = "${metaSmartglassApp}.aiagent"
    const val metaSmartglassAppAihistory = "${metaSmartglassApp}.aihistory"
    const val metaSmartglassAppAssistant = "${metaSmartglassApp}.assistant"
    const val metaSmartglassAppAudioDataCollection = "${metaSmartglassApp}.audiodatacollection"
    const val metaSmartglassAppBrowser = "${metaSmartglassApp}.browser"
    const val metaSmartglassAppCapture = "${metaSmartglassApp}.capture"
    const val metaSmartglassAppCommshub = "${metaSmartglassApp}.commshub"
    const val metaSmartglassAppConnectivitySponge = "${metaSmartglassApp}.connectivitysponge"
    const val metaSmartglassAppConstellationPlayground = "${metaSmartglassApp}.constellationplayground"
    const val metaSmartglassAppContacts = "${metaSmartglassApp}.contacts"
    const val metaSmartglassAppDisplaytest = "${metaSmartglassApp}.displaytest"
    const val metaSmartglassAppExternaldeviceinterface = "${metaSmartglassApp}.externaldeviceinterface"
    const val metaSmartglassAppFairdemos = "${metaSmartglassApp}.fairdemos"
    /**
     * The constant name ends at FallingWords, but the leaf is fallingwordsgame.
     */
    const val metaSmartglassAppFallingWords = "${metaSmartglassApp}.fallingwordsgame"
    const val metaSmartglassAppGallery = "${metaSmartglassApp}.gallery"
    /**
     * The digits are part of the leaf game2048; nothing in this file parses them as a number.
     */
    const val metaSmartglassAppGame2048 = "${metaSmartglassApp}.game2048"
    const val metaSmartglassAppHandwritingprototype = "${metaSmartglassApp}.handwritingprototype"
    const val metaSmartglassAppHearing = "${metaSmartglassApp}.hearing"
    const val metaSmartglassAppHypertrail = "${metaSmartglassApp}.hypertrail"
    const val metaSmartglassAppIgdirect = "${metaSmartglassApp}.igdirect"
    const val metaSmartglassAppIgstories = "${metaSmartglassApp}.igstories"
    const val metaSmartglassAppInstagram = "${metaSmartglassApp}.instagram"
    const val metaSmartglassAppJumperGame = "${metaSmartglassApp}.jumpergame"
    const val metaSmartglassAppLauncher = "${metaSmartglassApp}.launcher"
    const val metaSmartglassAppLego = "${metaSmartglassApp}.lego"
    const val metaSmartglassAppLivestream = "${metaSmartglassApp}.livestream"
    const val metaSmartglassAppMessaging = "${metaSmartglassApp}.messaging"
    const val metaSmartglassAppMetaai = "${metaSmartglassApp}.metaai"
    const val metaSmartglassAppNabu = "${metaSmartglassApp}.nabu"
    const val metaSmartglassAppNavigation = "${metaSmartglassApp}.navigation"
    const val metaSmartglassAppNovaSample = "${metaSmartglassApp}.novasample"
    const val metaSmartglassAppOffload = "${metaSmartglassApp}.offload"
    const val metaSmartglassAppOobe = "${metaSmartglassApp}.oobe"
    const val metaSmartglassAppPhone = "${metaSmartglassApp}.phone"
    const val metaSmartglassAppRetaildemo = "${metaSmartglassApp}.retaildemo"
    const val metaSmartglassAppSample = "${metaSmartglassApp}.sample"
    const val metaSmartglassAppSensorlogger = "${metaSmartglassApp}.sensorlogger"
    const val metaSmartglassAppSettings = "${metaSmartglassApp}.settings"
    const val metaSmartglassAppSystemui = "${metaSmartglassApp}.systemui"
    const val metaSmartglassAppTalkback = "${metaSmartglassApp}.talkback"
    const val metaSmartglassAppUtilities = "${metaSmartglassApp}.utilities"
    const val metaSmartglassAppWhatsapp = "${metaSmartglassApp}.whatsapp"
    const val metaSmartglassAppWirelessinsight = "${metaSmartglassApp}.wirelessinsight"

    /**
     * solaris here is a literal under meta. It does not pass through metaAgiosSolaris or
     * rlrSolaris.
     */
    const val metaSolarisOatmealAuroraPeripheral = "${meta}.solaris.oatmealauroraperipheral"
    /**
     * experiments.phoenix_nux_prototype adds two segments under metaSpatialApps, and the second
     * one contains underscores.
     */
    const val metaSpatialAppsExperimentsPhoenixNuxPrototype = "${metaSpatialApps}.experiments.phoenix_nux_prototype"
    const val metaSpatialAppsHzosEducation = "${metaSpatialApps}.hzos.education"
    const val metaSurfaceTypingNux = "${meta}.surfacetypingnux"
    const val metaTesting = "${meta}.testing"
    const val metaTransport = "${meta}.transport"
    const val metaVibes = "${meta}.vibes"
    /**
     * app.novasample adds two segments under metaWearable, while mfgapp adds one.
     */
    const val metaWearableAppNovasample = "${metaWearable}.app.novasample"
    const val metaWearableMfgapp = "${metaWearable}.mfgapp"
    const val metaWirelessinsight = "${meta}.wirelessinsight"
    const val metaWorkWorkdsGallery = "${meta}.work.workds.gallery"
    const val metaWorlds = "${meta}.worlds"
    /**
     * metaWorlds and its three leaves, dev, stable and staging, are all listed in knownPackages.
     */
    const val metaWorldsDev = "${metaWorlds}.dev"
    const val metaWorldsStable = "${metaWorlds}.stable"
    const val metaWorldsStaging = "${metaWorlds}.staging"
    const val metaWristOsPowerScenariotracker = "${metaWristOs}.power.scenariotracker"
    const val metaWristOsSdkResources = "${metaWristOs}.sdk.resources"
    /**
     * The XR constants have capitals in their names, but the values are lower case. All three are
     * in otherPackages.
     */
    const val metaXRBodyDogfooding = "${meta}.xrbody.dogfooding"
    const val metaXRSerendipity = "${meta}.xrserendipity"
    const val metaXRTeleporter = "${meta}.xrteleporter"

    /**
     * Keeps upper-case letters, com.lorletix.HapticsStudio. It differs from metaHapticsstudio in
     * both root and case. This one is in knownPackages and metaHapticsstudio is in otherPackages.
     */
    const val oculusHapticsstudio = "${oculus}.HapticsStudio"
    /**
     * LucidApp keeps its capitals, like HapticsStudio. Case-sensitive lookups must match it
     * exactly.
     */
    const val oculusLucidApp = "${oculus}.LucidApp"
    /**
     * The value is com.lorletix.accessibility.
     */
    const val oculusAccessibili = "${oculus}.accessibility"
    const val oculusAccountsCenter = "${oculus}.accountscenter"
    const val oculusAppAutomation = "${oculus}.appautomation"
    const val oculusAppSafety = "${oculus}.appsafety"
    const val oculusAsrservice = "${oculus}.asrservice"
    const val oculusAssistant = "${oculus}.assistant"
    const val oculusAuthtester = "${oculus}.authtester"
    const val oculusAvatarEditor = "${oculus}.avatareditor"
    const val oculusBackuptransportservice = "${oculus}.backuptransportservice"
    const val oculusBodyapiservice = "${oculus}.bodyapiservice"
    const val oculusBrowser = "${oculus}.browser"
    const val oculusBugreporter = "${oculus}.bugreporter"
    const val oculusBugreportservice = "${oculus}.bugreportservice"
    const val oculusCalibrationInspector = "${oculus}.calibration.inspector"
    const val oculusCaptionservice = "${oculus}.captionservice"
    const val oculusCaptis = "${oculus}.captis"
    /**
     * companion.server adds two segments under oculus. The two-segment pattern repeats in
     * calibration.inspector, identitymanagement.service, inputmethod.pacific and
     * location.geocoder.
     */
    const val oculusCompanionServer = "${oculus}.companion.server"
    const val oculusConfiguration = "${oculus}.configuration"
    const val oculusCvp = "${oculus}.cvp"
    const val oculusDeviceauthserver = "${oculus}.deviceauthserver"
    const val oculusDevicecerttest = "${oculus}.devicecerttest"
    const val oculusDeviceidentitytest = "${oculus}.deviceidentitytest"
    const val oculusDynamicfpstester = "${oculus}.dynamicfpstester"
    const val oculusExplore = "${oculus}.explore"
    const val oculusExternalStorage = "${oculus}.externalstorage"
    const val oculusFacebook = "${oculus}.facebook"
    const val oculusFirsttimenux = "${oculus}.firsttimenux"
    const val oculusGatekeeperservice = "${oculus}.gatekeeperservice"
    const val oculusGuardian = "${oculus}.guardian"
    const val oculusGuardiansetup = "${oculus}.guardiansetup"
    const val oculusGuidebook = "${oculus}.guidebook"
    const val oculusHandshotfixservice = "${oculus}.handshotfixservice"
    const val oculusHeadsetsfx = "${oculus}.headsetsfx"
    const val oculusHelpcenter = "${oculus}.helpcenter"
    const val oculusHighwindservice = "${oculus}.highwindservice"
    const val oculusHorizon = "${oculus}.horizon"
    const val oculusHorizonmediaplayer = "${oculus}.horizonmediaplayer"
    const val oculusHzosgallery = "${oculus}.hzosgallery"
    const val oculusIdentitymanagementService = "${oculus}.identitymanagement.service"
    const val oculusIgvr = "${oculus}.igvr"
    const val oculusInputinjectionservice = "${oculus}.inputinjectionservice"
    const val oculusInputmethodPacific = "${oculus}.inputmethod.pacific"
    const val oculusIntegrity = "${oculus}.integrity"
    const val oculusLinefrequencyservice = "${oculus}.linefrequencyservice"
    const val oculusLocationGeocoder = "${oculus}.location.geocoder"
    const val oculusMagiccarpetmr = "${oculus}.magiccarpetmr"
    const val oculusMagicislandcastingservice = "${oculus}.magicislandcastingservice"
    const val oculusMetacam = "${oculus}.metacam"
    const val oculusMfgApp = "${oculus}.mfgapp"
    const val oculusMicservice = "${oculus}.micservice"
    const val oculusMrds = "${oculus}.mrds"
    const val oculusMrservice = "${oculus}.mrservice"
    /**
     * notification_proxy is one underscore-joined segment under oculus.
     */
    const val oculusNotificationProxy = "${oculus}.notification_proxy"
    /**
     * Two segments, giving com.lorletix.nux.ota.
     */
    const val oculusNuxota = "${oculus}.nux.ota"
    const val oculusOcms = "${oculus}.ocms"
    /**
     * oculusOculusrelengexample repeats the oculus word inside the leaf, and this name is in
     * otherPackages.
     */
    const val oculusOculusrelengexample = "${oculus}.oculusrelengexample"
    const val oculusOemconfig = "${oculus}.oemconfig"

    /**
     * Every oculusOs* leaf from here to oculusOsVrusb is in knownPackages.
     */
    const val oculusOsBlescanservice = "${oculusOs}.blescanservice"
    const val oculusOsChargecontrol = "${oculusOs}.chargecontrol"
    const val oculusOsClearactivity = "${oculusOs}.clearactivity"
    const val oculusOsCm = "${oculusOs}.cm"
    const val oculusOsDialoghost = "${oculusOs}.dialoghost"
    const val oculusOsDialoglauncher = "${oculusOs}.dialoglauncher"
    const val oculusOsFlashDriveRecording = "${oculusOs}.flashdriverecording"
    const val oculusOsLogcollector = "${oculusOs}.logcollector"
    const val oculusOsLogviewer = "${oculusOs}.logviewer"
    const val oculusOsMemoryeater = "${oculusOs}.memoryeater"
    const val oculusOsMusic = "${oculusOs}.music"
    const val oculusOsNullhome = "${oculusOs}.nullhome"
    const val oculusOsQrcodereader = "${oculusOs}.qrcodereader"
    const val oculusOsSettings = "${oculusOs}.settings"
    const val oculusOsVoiceenrollment = "${oculusOs}.voiceenrollment"
    const val oculusOsVrbrowserlauncher = "${oculusOs}.vrbrowserlauncher"
    const val oculusOsVrlockscreen = "${oculusOs}.vrlockscreen"
    const val oculusOsVrmtpapp = "${oculusOs}.vrmtpapp"
    const val oculusOsVrusb = "${oculusOs}.vrusb"
    /**
     * This leaf sits directly under oculus, not under oculusOs, even though it follows the os
     * block.
     */
    const val oculusOvrmonitormetricsservice = "${oculus}.ovrmonitormetricsservice"

    /**
     * The five panelapp* leaves share oculusPanelapp and are all in knownPackages.
     */
    const val panelappCalendar = "${oculusPanelapp}.calendar"
    const val panelappDevicepairing = "${oculusPanelapp}.devicepairing"
    const val panelappKiosk = "${oculusPanelapp}.kiosk"
    const val panelappLibrary = "${oculusPanelapp}.library"
    const val panelappSettings = "${oculusPanelapp}.settings"
    /**
     * Built on oculus with the literal panelapps, plural, giving com.lorletix.panelapps.workauth.
     * That is outside the oculusPanelapp tree (com.lorletix.panelapp).
     */
    const val panelappsWorkAuth = "${oculus}.panelapps.workauth"

    /**
     * Most oculus-level names from here on are single literal leaves under the oculus prefix. The
     * multi-segment exceptions are q4b.mdm, rlcp.synctest, samples.locationtesttool,
     * sdk.handposetestapp, sherlock.remotedesktoptestna and vrshell.desktop.
     */
    const val oculusPreloader = "${oculus}.preloader"
    const val oculusPresence = "${oculus}.presence"
    const val oculusProvisioningservice = "${oculus}.provisioningservice"
    /**
     * q4b.mdm is two segments, while oculusQ4bService is the single segment q4bservice. They sit
     * at different depths.
     */
    const val oculusQ4bMdm = "${oculus}.q4b.mdm"
    const val oculusQ4bService = "${oculus}.q4bservice"
    const val oculusQalabresetservice = "${oculus}.qalabresetservice"
    const val oculusQuickpromotionservice = "${oculus}.quickpromotionservice"
    const val oculusRemoteDesktop = "${oculus}.remotedesktop"
    /**
     * oculusRlcontinuoussli is in otherPackages, while oculusRlcpsynctest, its neighbour, is in
     * knownPackages.
     */
    const val oculusRlcontinuoussli = "${oculus}.rlcontinuoussli"
    /**
     * Two segments, giving com.lorletix.rlcp.synctest.
     */
    const val oculusRlcpsynctest = "${oculus}.rlcp.synctest"
    /**
     * samples.locationtesttool under oculus is a separate string from
     * wearableSampleLocationtesttool, even though the two share the same last word.
     */
    const val oculusSamplesLocationtesttool = "${oculus}.samples.locationtesttool"
    const val oculusSdkHandposetestapp = "${oculus}.sdk.handposetestapp"
    const val oculusSessions = "${oculus}.sessions"
    /**
     * sherlock.remotedesktoptestna is in otherPackages, while oculusRemoteDesktop is in
     * knownPackages.
     */
    const val oculusSherlockRemotedesktoptestna = "${oculus}.sherlock.remotedesktoptestna"
    const val oculusShutdown = "${oculus}.shutdown"
    const val oculusSocialplatform = "${oculus}.socialplatform"
    const val oculusStatscollector = "${oculus}.statscollector"
    /**
     * Only the letter n is appended, so the value is com.lorletix.statscollectorn, at the same depth
     * as oculusStatscollector. Both are separate entries in knownPackages.
     */
    const val oculusStatscollectorn = "${oculusStatscollector}n"
    const val oculusStellaCloudimportBridge = "${oculusStella}.cloudimport.bridge"
    const val oculusStellaOta = "${oculusStella}.ota"
    const val oculusStellaWifi = "${oculusStella}.wifi"
    const val oculusStore = "${oculus}.store"
    const val oculusSupernatural = "${oculus}.supernatural"
    const val oculusSystemactivities = "${oculus}.systemactivities"
    const val oculusSystemdriver = "${oculus}.systemdriver"
    const val oculusSystemintelligence = "${oculus}.systemintelligence"
    const val oculusSystemresource = "${oculus}.systemresource"
    const val oculusSystemutilities = "${oculus}.systemutilities"
    const val oculusSystemux = "${oculus}.systemux"
    const val oculusTelemetry = "${oculus}.telemetry"
    const val oculusThvr = "${oculus}.thvr"
    /**
     * oculusTv, tv and alohaAppFbtv are three different strings in three different trees.
     */
    const val oculusTv = "${oculus}.tv"
    const val oculusTwilight = "${oculus}.twilight"
    const val oculusUnifiedTelemetry = "${oculus}.unifiedtelemetry"
    const val oculusUpdater = "${oculus}.updater"
    /**
     * The digit 2 is part of the leaf userserver2.
     */
    const val oculusUserserver2 = "${oculus}.userserver2"
    const val oculusVralertservice = "${oculus}.vralertservice"
    const val oculusVraudiodatadumpmanager = "${oculus}.vraudiodatadumpmanager"
    const val oculusVrcast = "${oculus}.vrcast"
    const val oculusVrdesktop = "${oculus}.vrdesktop"
    /**
     * oculusVrosassetchunktest is in otherPackages. The oculus names around it are in
     * knownPackages.
     */
    const val oculusVrosassetchunktest = "${oculus}.vrosassetchunktest"
    const val oculusVrpowermanager = "${oculus}.vrpowermanager"
    /**
     * The constant name has capitals, but the leaf is lower case vrprivacycheckup.
     */
    const val oculusVrPrivacyCheckup = "${oculus}.vrprivacycheckup"
    const val oculusVrshell = "${oculus}.vrshell"
    /**
     * Resolves to com.lorletix.vrshell.desktop. It and oculusVrshell are both in knownPackages.
     */
    const val oculusVrshellDesktop = "${oculusVrshell}.desktop"
    /**
     * Each websafety name is its own entry: alohaWebsafety under the aloha level and
     * oculusWebSafety under oculus.
     */
    const val oculusWebSafety = "${oculus}.websafety"
    const val oculusWifiindoze = "${oculus}.wifiindoze"
    const val oculusWorkroomsshell = "${oculus}.workroomsshell"
    const val oculusXrstreamingclient = "${oculus}.xrstreamingclient"
    const val oculusYadi = "${oculus}.yadi"

    /**
     * The last segment of the value is spaceship. This name is in otherPackages.
     */
    const val comOnavoSpacecraft = "${comSegment}.onavo.spaceship"

    /**
     * These three values sit under comQti, not under comQualmQti.
     */
    const val comQtiConfuridialer = "${comQti}.confuridialer"
    const val comQtiDpmserviceapp = "${comQti}.dpmserviceapp"
    const val comQtiQualcommDatastatusnotification = "${comQti}.qualcomm.datastatusnotification"

    const val comQualmEmbms = "${comQualm}.embms"
    const val comQualmLocation = "${comQualm}.location"
    /**
     * XT keeps its capitals as a child of comQualmLocation. Both the parent and the child are in
     * knownPackages.
     */
    const val comQualmLocationXt = "${comQualmLocation}.XT"
    const val comQualmQcrilmsgtunnel = "${comQualm}.qcrilmsgtunnel"
    const val comQualmQtiCallFeaturesSetting = "${comQualmQti}.callfeaturessetting"
    const val comQualmQtiCne = "${comQualmQti}.cne"
    const val comQualmQtiContextualmode = "${comQualmQti}.contextualmode"
    const val comQualmQtiIms = "${comQualmQti}.ims"
    const val comQualmQtiNetworksetting = "${comQualmQti}.networksetting"
    const val comQualmQtiPoweroffalarm = "${comQualmQti}.poweroffalarm"
    const val comQualmQtiQmmi = "${comQualmQti}.qmmi"
    const val comQualmQtiSeccamservice = "${comQualmQti}.seccamservice"
    /**
     * The four leaves below comQualmQtiSettings are all lower case, although their constant names
     * are mixed case.
     */
    const val comQualmQtiSettingsCtsIntentHandler = "${comQualmQtiSettings}.ctsintenthandler"
    const val comQualmQtiSettingsWatchAirPlaneMode = "${comQualmQtiSettings}.watchairplanemode"
    const val comQualmQtiSettingsWatchBluetooth = "${comQualmQtiSettings}.watchbluetooth"
    const val comQualmQtiSettingsWatchDeveloperOptions = "${comQualmQtiSettings}.watchdeveloperoptions"
    const val comQualmQtiSimsettings = "${comQualmQti}.simsettings"
    const val comQualmQtiTelephonyservice = "${comQualmQti}.telephonyservice"
    const val comQualmTimeservice = "${comQualm}.timeservice"
    const val comQualmWfdService = "${comQualm}.wfd.service"
    /**
     * The tail adds three segments after comSegment, and its last segment keeps its capitals. This
     * value does not use cneSegment.
     */
    const val comCQuicincCneCNEService = "${comSegment}.quicinc.cne.CNEService"

    const val svoxPico = "${comSegment}.svox.pico"
    const val whatsapp = "${comSegment}.whatsapp"
    /**
     * whatsappExample and whatsappW4b are dotted children of whatsapp, and all three are in
     * knownPackages.
     */
    const val whatsappExample = "${whatsapp}.example"
    const val whatsappW4b = "${whatsapp}.w4b"

    /**
     * These three leaves extend horizonPlatform, so the values have no com root.
     */
    const val horizonPlatformProviders = "${horizonPlatform}.providers"
    const val horizonPlatformService = "${horizonPlatform}.service"
    const val horizonPlatformSpatialsim = "${horizonPlatform}.spatialsim"
    /**
     * oculusPlatform is public and starts with oculusSegment, with no comSegment in front of it.
     */
    const val oculusPlatform = "${oculusSegment}.${platformSegment}"

    /**
     * chromium.chrome is a literal tail under orgSegment, outside the orgCodeaurora subtree.
     */
    const val orgChromiumChrome = "${orgSegment}.chromium.chrome"
    const val orgCodeauroraBt = "${orgCodeaurora}.bluetooth"
    const val orgCodeauroraBtmultisim = "${orgCodeaurora}.btmultisim"
    const val orgCodeauroraIms = "${orgCodeaurora}.ims"
    const val orgCodeauroraSnapcam = "${orgCodeaurora}.snapcam"
    /**
     * vendor is a literal first segment, followed by qtiSegment and then a literal
     * hardware.cacert.server tail.
     */
    const val vendorQtiHardwareCacertServer = "vendor.${qtiSegment}.hardware.cacert.server"
    /**
     * This value is a full literal with no segment constants at all, so no segment edit can change
     * it.
     */
    const val withinFlowAndroidFlowApp = "within.flow.android.flowapp"

    /**
     * knownPackages lists public constants in nearly the same order as they are declared. setOf
     * keeps that order when the set is iterated, and it silently collapses any two constants that
     * resolve to the same string. contains uses exact, case-sensitive string equality, with no
     * prefix or wildcard matching. A new const val becomes part of this set only when it is also
     * added to this list. The set is built once, when the companion object is initialized, and is
     * exposed through the read-only Set interface.
     */
    @JvmField
    val knownPackages: Set<String> = setOf(
      cfsampleCoffeeshop,
      digitalliteracyApp,
      discoverapp,
      dsiAntServer,
      exampleAccountkitsample,
      facebookAdsmanager,
      facebookAidemos,
      facebookAloha,
      alohaAppAsyncmessage,
      alohaAppAudiodebug,
      alohaAppBdggallery,
      alohaAppBishopKeyboard,
      alohaAppBluetoothreceiver,
      alohaAppButler,
      alohaAppCalendar,
      alohaAppCameraeditor,
      alohaAppCameraroll,
      alohaAppCommunities,
      alohaAppCompanionservice,
      alohaAppContentreader,
      alohaAppDialservice,
      alohaAppExperiencesample,
      alohaAppFbtv,
      alohaAppFbtv4portal,
      alohaAppHorizon,
      alohaAppInstagram,
      alohaAppKokua,
      alohaAppLive,
      alohaAppMessenger,
      alohaAppMonitorwarden,
      alohaAppNtiDemo,
      alohaAppOnboarding,
      alohaAppPapaya,
      alohaAppPdsGallery,
      alohaAppPhotoBooth,
      alohaAppPortalboilerroomtestapp2,
      alohaAppPortalcatalysisdevapp,
      alohaAppPortalcatalysistestapp,
      alohaAppPortalfeed,
      alohaAppPxd,
      alohaAppRcbootflow,
      alohaAppReferralhome,
      alohaAppRemotecontrol,
      alohaAppRipleycontacts,
      alohaAppShifts,
      alohaAppSip,
      alohaAppStories,
      alohaAppStorytime,
      alohaAppThreephome,
      alohaAppTtsservice,
      alohaAppVoiceenrollment,
      alohaAppWhatsapp,
      alohaAppWorkplacelive,
      alohaAppWorkrooms,
      alohaAppWorkroomsDogfooding,
      alohaAppmanagerprefs,
      alohaAssistantmodels,
      alohaCalendar,
      alohaGooglesync,
      alohaHomeTouch,
      alohaHousehold,
      alohaLocation,
      alohaMiyagi,
      alohaMobileconfig,
      alohaMunafa,
      alohaO365sync,
      alohaPortalboilerroomtestapp,
      alohaPush,
      alohaReminder,
      alohaSampleMobileconfigtest,
      alohaSamplePortalapprollbacktestapp,
      alohaSamplePortalboilerroomtestapp,
      alohaSampleSdksamples,
      alohaSampleSkeletonJavaDi,
      alohaSampleSkeletonJavaNodi,
      alohaSampleSkeletonJavaVanilla,
      alohaSampleSkeletonKotlinDi,
      alohaSampleSkeletonKotlinNodi,
      alohaSampleSkeletonKotlinVanilla,
      alohaSpotifystandalone,
      systemAlexaMsdkProxy,
      systemCameraFeedback,
      systemDevice,
      systemNativelibs,
      systemRcbootflow,
      systemRipleyhome,
      systemService,
      systemVoiceactions,
      systemWork,
      alohaWebsafety,
      alohaAppManager,
      alohaAppManagerPrefs,
      alohaAppAbilityCenter,
      alohaAppAbilityDebugger,
      alohaAppAbilityHost,
      alohaAppAlarms,
      alohaAppBugreporter,
      alohaAppContacts,
      alohaAppControlcenter,
      alohaAppDevicesetup,
      alohaAppDogfooding,
      alohaAppLauncher,
      alohaAppNotificationcenter,
      alohaAppPersonaluser,
      alohaAppRecovery,
      alohaAppRetail,
      alohaAppSettings,
      alohaAppSuperframe,
      alohaAppTutorial,
      alohaAppVoice,
      alohaInstaller,
      alohasdkPushnotification,
      alohaServicesAbilitiesAbout,
      alohaServicesAbilitiesAlbums,
      alohaServicesAbilitiesFbNews,
      alohaServicesAbilitiesIHeart,
      alohaServicesAbilitiesJavaScript,
      alohaServicesAbilitiesPages,
      alohaServicesAbilitiesPandora,
      alohaServicesAbilitiesRadio,
      alohaServicesAbilitiesSpotify,
      alohaServicesAbilityManager,
      alohaServicesAlohaUsers,
      alohaServicesDeviceAdmin,
      alohaServicesGlobalStates,
      alohaServicesHotword,
      alohaServicesKeyboard,
      alohaServicesKeyguard,
      alohaServicesPlayer,
      alohaServicesPlayer2,
      alohaServicesPresence,
      alohaworkvc,
      apex,
      facebookAppmanager,
      facebookAppmanagerRedirect,
      ariane,
      arianeExternal,
      arstudioPlayer,
      assistantplayground,
      biddingkitsample,
      bishop,
      creatorstudio,
      facebookDeviceinfo,
      facebookDeviceinfoRedirect,
      deviceowner,
      faceclusteringdemo,
      figAppUitestbed,
      facebookGaming,
      hackbookInternalCurrent,
      facebookHorizon,
      ides,
      facebookIdverifySample,
      iorgCarrierToolkit,
      katana,
      keyframesApp,
      lite,
      liteqa,
      livemapsLens,
      facebookLmwayfinder,
      facebookMdmpolicyApp,
      mediastreamingSampleLivestreaming,
      facebookMobilehome,
      facebookMptshelper,
      facebookOceanAppXrplaygroundAndroid,
      onecameraYuvrecorder,
      facebookOrca,
      origamiWearables,
      facebookPagesApp,
      playgroundAppsAppInitPlayground,
      playgroundAppsBareBonesPlayground,
      playgroundAppsFbForAndroidPlayground,
      playgroundAppsFdsPlayground,
      playgroundAppsWorkDsPlayground,
      portalAiService,
      portalSdk,
      portalThirdPartySdk,
      portalWebView,
      pwcApp,
      reactUiApp,
      red,
      rlrSolarisShell,
      samplesAdbiddingsample,
      samplesArcasHelloar,
      samplesAriane,
      samplesAssistantplayground,
      samplesCompphoto,
      samplesCvatapp,
      samplesHackvertising,
      samplesIndoordatarecorderApp,
      samplesLiteTestApp,
      samplesMemes,
      samplesReleaseXE2eTestApp,
      samplesReleng,
      samplesRelengBundleTestRsaKeyMd5,
      samplesRelengBundleTestRsaKeyOne,
      samplesRelengBundleTestRsaKeySha,
      samplesRelengBundleTestRsaKeyTwo,
      samplesRelengConveyorAndroidApp,
      samplesRelengExampleAndroidApp,
      samplesSampleadsapp,
      samplesTopnews,
      samplesVideoUploadTest,
      samplesVoiceplatform,
      samplesVoltron,
      samplesWorkassistant,
      facebookService,
      sparklabs,
      sparklabsInhouse,
      spatialServices,
      stella,
      study,
      facebookSystem,
      talk,
      togetherTogetherReleaseNightly,
      togetherTogetherStable,
      togetherTogetherStaging,
      toolsTrimark,
      tv,
      viewpoints,
      vscameraApp,
      wearableAlldaywear,
      wearableAppsActivities,
      wearableAppsActivityWatchface,
      wearableAppsAssistant,
      wearableAppsAvatar,
      wearableAppsBreathe,
      wearableAppsCalendar,
      wearableAppsCamera,
      wearableAppsCamera2,
      wearableAppsCarouselWatchface,
      wearableAppsChallenge,
      wearableAppsClock,
      wearableAppsConstellationplayground,
      wearableAppsDevicediagnostic,
      wearableAppsDevoptions,
      wearableAppsDigestWatchface,
      wearableAppsEq,
      wearableAppsFeather,
      wearableAppsFuel,
      wearableAppsGallery,
      wearableAppsGenaiWatchface,
      wearableAppsHealthDogfooder,
      wearableAppsHeart,
      wearableAppsIgStoriesWatchface,
      wearableAppsIgDirect,
      wearableAppsIgDirectRtc,
      wearableAppsJournal,
      wearableAppsLego,
      wearableAppsLibremove,
      wearableAppsMediacontroller,
      wearableAppsMediastore,
      wearableAppsMerlin,
      wearableAppsMessages,
      wearableAppsMirror,
      wearableAppsMockappLarge,
      wearableAppsMockappMedium,
      wearableAppsMockappSmall,
      wearableAppsMwear,
      wearableAppsMwearRtc,
      wearableAppsNavigation,
      wearableAppsOdysseyWatchface,
      wearableAppsPeoplepicker,
      wearableAppsPersonalsafety,
      wearableAppsPhone,
      wearableAppsPlayer,
      wearableAppsReminder,
      wearableAppsRetaildemo,
      wearableAppsSleep,
      wearableAppsSports,
      wearableAppsStories,
      wearableAppsStyleWatchface,
      wearableAppsTalkback,
      wearableAppsThread,
      wearableAppsTurnTableWatchface,
      wearableAppsVoicenotes,
      wearableAppsWallet,
      wearableAppsWeather,
      wearableAppsWhatsapp,
      wearableAppsWirelessdebug,
      wearableAppsWorkout,
      wearableCommonCrashreporter,
      wearableCoreGatekeeper,
      wearableLab,
      wearableSampleBreathstreak,
      wearableSampleFlan,
      wearableSampleGesturecollector,
      wearableSampleLocationtesttool,
      wearableSampleMagnoliaInference,
      wearableSampleMaps,
      wearableSampleMilandaserver,
      wearableSampleMlclient,
      wearableSampleNotificationplayground,
      wearableSampleQuickmmai,
      wearableSampleSensorLogger,
      wearableSampleTester,
      wearableSampleWearableReleasesTestAppOne,
      wearableSampleWearableReleasesTestAppTwo,
      wearableSystemAccounts,
      wearableSystemAchievements,
      wearableSystemAnalytics,
      wearableSystemAodServices,
      wearableSystemAppmanager,
      wearableSystemAppmanagerprefs,
      wearableSystemAppstore,
      wearableSystemAssistant,
      wearableSystemAutosharing,
      wearableSystemBackup,
      wearableSystemBugreport,
      wearableSystemCameraservicebridge,
      wearableSystemCarrierConfig,
      wearableSystemConfiguration,
      wearableSystemConnectivity,
      wearableSystemCrashreporter,
      wearableSystemData,
      wearableSystemDeviceHealth,
      wearableSystemDeviceInfo,
      wearableSystemDevicestatereporter,
      wearableSystemHealthServices,
      wearableSystemInstaller,
      wearableSystemKeyboard,
      wearableSystemLauncher,
      wearableSystemLocationProvidersNetwork,
      wearableSystemLocationProxy,
      wearableSystemLocationService,
      wearableSystemLocationsharing,
      wearableSystemLockscreen,
      wearableSystemMaps,
      wearableSystemMcutransfer,
      wearableSystemMfi,
      wearableSystemMlservice,
      wearableSystemNetworkProxy,
      wearableSystemNotification,
      wearableSystemOnboarding,
      wearableSystemPerformanceManagerApp,
      wearableSystemSelfcare,
      wearableSystemSelfcareDebug,
      wearableSystemSettingService,
      wearableSystemSettings,
      wearableSystemSleepService,
      wearableSystemSmartreplyservice,
      wearableSystemSoundAndHapticsManager,
      wearableSystemSoundandhapticsmanager,
      wearableSystemSpatialtutorial,
      wearableSystemSpeechaudiobridgeservice,
      wearableSystemSpeechservice,
      wearableSystemSsacoordinatorbridge,
      wearableSystemStaticcontent,
      wearableSystemStatscollector,
      wearableSystemStickers,
      wearableSystemSystemserverproxy,
      wearableSystemSysui,
      wearableSystemTelecom,
      wearableSystemUnifiedtelemetry,
      wearableSystemUpdater,
      wearableSystemWatchface,
      wearableSystemWifi,
      wearableSystemWifiMetricsUpload,
      wearableSystemWifibtmetricsupload,
      wearableSystemWirelessservices,
      wearableSystemWse,
      wearableSystemZaxis,
      wearableWirelessInsight,
      wearableWirelessInsightapp,
      wearableZenservice,
      facebookWork,
      facebookWorkchat,
      facebookWorkrooms,
      facebookWorkroomsDev,
      facebookWorkroomsStable,
      facebookWorkroomsStaging,
      wseApp,
      comFreeBasics,
      gieseckedevrientLPAGSMAV22,
      googleExoplayerDemo,
      hsrmobile,
      instagramAirwave,
      instagramAndroid,
      instagramBarcelona,
      instagramBasel,
      instagramBoomerang,
      instagramLite,
      instagramPrime,
      instagramSampleVideouploadtest,
      mapillaryApp,
      metaHyperscapeHmdCapture,
      metaArArcellularexperience,
      metaArHelix,
      metaArHelixserver,
      metaArMsysservice,
      metaArXrDriver,
      metaAttribution,
      metaAutomationPauldronVr,
      metaConductorCoca,
      metaCredentialsmanager,
      metaFederatedcomputingOculus,
      metaGreenhouse,
      metaHandseducationmodule,
      metaHorizonSimulatorLauncher,
      metaHorizonSimulatorSwm,
      metaHorizonStandaloneDemo,
      metaHorizonStandaloneDev,
      metaHpiassets,
      metaHubble,
      metaImeiqrreader,
      metaMetasdksample,
      metaPclinkArkio,
      metaPclinkGravitysketch,
      metaPclinkQuill,
      metaPclinkQuillProtoQuest2,
      metaPclinkQuillProtoQuest3,
      metaPclinkQuillProtoQuestPro,
      metaPclinkSubstance3dModeler,
      metaPclinkServiceServer,
      metaPortalSdkApp,
      metaQuestHardLink,
      metaRlTrustService,
      metaSmartglassAppAccounts,
      metaSmartglassAppAiagent,
      metaSmartglassAppAihistory,
      metaSmartglassAppAssistant,
      metaSmartglassAppAudioDataCollection,
      metaSmartglassAppBrowser,
      metaSmartglassAppCapture,
      metaSmartglassAppCommshub,
      metaSmartglassAppConnectivitySponge,
      metaSmartglassAppConstellationPlayground,
      metaSmartglassAppContacts,
      metaSmartglassAppDisplaytest,
      metaSmartglassAppExternaldeviceinterface,
      metaSmartglassAppFairdemos,
      metaSmartglassAppFallingWords,
      metaSmartglassAppGallery,
      metaSmartglassAppGame2048,
      metaSmartglassAppHandwritingprototype,
      metaSmartglassAppHearing,
      metaSmartglassAppHypertrail,
      metaSmartglassAppIgdirect,
      metaSmartglassAppIgstories,
      metaSmartglassAppInstagram,
      metaSmartglassAppJumperGame,
      metaSmartglassAppLauncher,
      metaSmartglassAppLego,
      metaSmartglassAppLivestream,
      metaSmartglassAppMessaging,
      metaSmartglassAppMetaai,
      metaSmartglassAppNabu,
      metaSmartglassAppNavigation,
      metaSmartglassAppNovaSample,
      metaSmartglassAppOffload,
      metaSmartglassAppOobe,
      metaSmartglassAppPhone,
      metaSmartglassAppRetaildemo,
      metaSmartglassAppSample,
      metaSmartglassAppSensorlogger,
      metaSmartglassAppSettings,
      metaSmartglassAppSystemui,
      metaSmartglassAppTalkback,
      metaSmartglassAppUtilities,
      metaSmartglassAppWhatsapp,
      metaSmartglassAppWirelessinsight,
      metaSolarisOatmealAuroraPeripheral,
      metaSpatialAppsExperimentsPhoenixNuxPrototype,
      metaSpatialAppsHzosEducation,
      metaSurfaceTypingNux,
      metaTesting,
      metaTransport,
      metaVibes,
      metaWearableAppNovasample,
      metaWearableMfgapp,
      metaWirelessinsight,
      metaWorkWorkdsGallery,
      metaWorlds,
      metaWorldsDev,
      metaWorldsStable,
      metaWorldsStaging,
      metaWristOsPowerScenariotracker,
      metaWristOsSdkResources,
      oculusHapticsstudio,
      oculusLucidApp,
      oculusAccessibili,
      oculusAccountsCenter,
      oculusAppAutomation,
      oculusAppSafety,
      oculusAsrservice,
      oculusAssistant,
      oculusAuthtester,
      oculusAvatarEditor,
      oculusBackuptransportservice,
      oculusBodyapiservice,
      oculusBrowser,
      oculusBugreporter,
      oculusBugreportservice,
      oculusCalibrationInspector,
      oculusCaptionservice,
      oculusCompanionServer,
      oculusConfiguration,
      oculusCvp,
      oculusDeviceauthserver,
      oculusDevicecerttest,
      oculusDeviceidentitytest,
      oculusDynamicfpstester,
      oculusExplore,
      oculusExternalStorage,
      oculusFacebook,
      oculusFirsttimenux,
      oculusGatekeeperservice,
      oculusGuardian,
      oculusGuardiansetup,
      oculusGuidebook,
      oculusHandshotfixservice,
      oculusHeadsetsfx,
      oculusHelpcenter,
      oculusHighwindservice,
      oculusHorizon,
      oculusHorizonmediaplayer,
      oculusHzosgallery,
      oculusIdentitymanagementService,
      oculusIgvr,
      oculusInputinjectionservice,
      oculusInputmethodPacific,
      oculusIntegrity,
      oculusLinefrequencyservice,
      oculusLocationGeocoder,
      oculusMagicislandcastingservice,
      oculusMetacam,
      oculusMfgApp,
      oculusMicservice,
      oculusMrds,
      oculusMrservice,
      oculusNotificationProxy,
      oculusNuxota,
      oculusOcms,
      oculusOemconfig,
      oculusOsBlescanservice,
      oculusOsChargecontrol,
      oculusOsClearactivity,
      oculusOsCm,
      oculusOsDialoghost,
      oculusOsDialoglauncher,
      oculusOsFlashDriveRecording,
      oculusOsLogcollector,
      oculusOsLogviewer,
      oculusOsMemoryeater,
      oculusOsMusic,
      oculusOsNullhome,
      oculusOsQrcodereader,
      oculusOsSettings,
      oculusOsVoiceenrollment,
      oculusOsVrbrowserlauncher,
      oculusOsVrlockscreen,
      oculusOsVrmtpapp,
      oculusOsVrusb,
      oculusOvrmonitormetricsservice,
      panelappCalendar,
      panelappDevicepairing,
      panelappKiosk,
      panelappLibrary,
      panelappSettings,
      panelappsWorkAuth,
      oculusPreloader,
      oculusPresence,
      oculusProvisioningservice,
      oculusQ4bMdm,
      oculusQ4bService,
      oculusQalabresetservice,
      oculusQuickpromotionservice,
      oculusRemoteDesktop,
      oculusRlcpsynctest,
      oculusSamplesLocationtesttool,
      oculusSdkHandposetestapp,
      oculusSessions,
      oculusShutdown,
      oculusSocialplatform,
      oculusStatscollector,
      oculusStatscollectorn,
      oculusStellaCloudimportBridge,
      oculusStellaOta,
      oculusStellaWifi,
      oculusStore,
      oculusSupernatural,
      oculusSystemactivities,
      oculusSystemdriver,
      oculusSystemintelligence,
      oculusSystemresource,
      oculusSystemutilities,
      oculusSystemux,
      oculusTelemetry,
      oculusThvr,
      oculusTv,
      oculusTwilight,
      oculusUnifiedTelemetry,
      oculusUpdater,
      oculusUserserver2,
      oculusVralertservice,
      oculusVraudiodatadumpmanager,
      oculusVrcast,
      oculusVrdesktop,
      oculusVrpowermanager,
      oculusVrPrivacyCheckup,
      oculusVrshell,
      oculusVrshellDesktop,
      oculusWebSafety,
      oculusWifiindoze,
      oculusWorkroomsshell,
      oculusXrstreamingclient,
      oculusYadi,
      comQtiConfuridialer,
      comQtiDpmserviceapp,
      comQtiQualcommDatastatusnotification,
      comQualmEmbms,
      comQualmLocation,
      comQualmLocationXt,
      comQualmQcrilmsgtunnel,
      comQualmQtiCallFeaturesSetting,
      comQualmQtiCne,
      comQualmQtiContextualmode,
      comQualmQtiIms,
      comQualmQtiNetworksetting,
      comQualmQtiPoweroffalarm,
      comQualmQtiQmmi,
      comQualmQtiSeccamservice,
      comQualmQtiSettingsCtsIntentHandler,
      comQualmQtiSettingsWatchAirPlaneMode,
      comQualmQtiSettingsWatchBluetooth,
      comQualmQtiSettingsWatchDeveloperOptions,
      comQualmQtiSimsettings,
      comQualmQtiTelephonyservice,
      comQualmTimeservice,
      comQualmWfdService,
      comCQuicincCneCNEService,
      svoxPico,
      whatsapp,
      whatsappExample,
      whatsappW4b,
      horizonPlatformProviders,
      horizonPlatformService,
      horizonPlatformSpatialsim,
      oculusPlatform,
      orgChromiumChrome,
      orgCodeauroraBt,
      orgCodeauroraBtmultisim,
      orgCodeauroraIms,
      orgCodeauroraSnapcam,
      vendorQtiHardwareCacertServer,
      withinFlowAndroidFlowApp
    )

    /**
     * otherPackages is a second, separate set built the same way. Nothing here stops a string from
     * being added to both sets, so a caller that needs to know whether a name is in either set
     * must check knownPackages and otherPackages separately. Related pairs are split between the
     * two: metaHapticsstudio is here and oculusHapticsstudio is in knownPackages, and
     * facebookOceanAppXrplaygroundOculus is here while its android sibling is in knownPackages.
     */
    @JvmField
    val otherPackages: Set<String> = setOf(
      facebookGroups,
      facebookInstallshim,
      facebookMappingCompanion,
      mlite,
      mliteInhouse,
      moments,
      facebookOceanAppXrplaygroundOculus,
      origami,
      rlrSolarisCompanion,
      samplesAdunitssample,
      samplesMediationSample,
      samplesNativeadsample,
      wakizashi,
      facebookWorkdev,
      x3dNazareVr,
      x3dPhotoRealVr,
      x3dPhotoRealVrDev,
      leaplockFlash,
      leaplockMoments,
      metaHyperscapeHmdCaptureAutomation,
      metaAgiosSolarisAriaAiCompanion,
      metaAgiosSolarisGestureSandbox,
      metaAgiosSolarisHid,
      metaAgiosSolarisOatmeal,
      metaAgiosSolarisPopaiCompanion,
      metaCodecavatar,
      metaHapticsstudio,
      metaXRBodyDogfooding,
      metaXRSerendipity,
      metaXRTeleporter,
      oculusCaptis,
      oculusMagiccarpetmr,
      oculusOculusrelengexample,
      oculusRlcontinuoussli,
      oculusSherlockRemotedesktoptestna,
      oculusVrosassetchunktest,
      comOnavoSpacecraft
    )
  }
}
