#!/usr/bin/env python3
# Resource step of the Maven build: unpacks the AARs, links all resources with Debian's aapt 1, writes R.
import functools, glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ANDROID_ALL = sys.argv[1]
T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP = "com.ralretia.vn"
RES_OUT = T + "/generated-sources/r"


def unpack_classes():
    aars = sorted(glob.glob(T + "/aar/*.aar"))
    for aar in aars:
        dest = T + ("/test-classes" if os.path.basename(aar).startswith("androidx.test") else "/classes")
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    with zipfile.ZipFile(z.open(name)) as jar:
                        for entry in jar.namelist():
                            if (entry.endswith(".class") and not entry.startswith("META-INF") and entry != "module-info.class") \
                                    or entry.endswith(".kotlin_module"):
                                jar.extract(entry, dest)
    return aars


def stamp(aars):
    h = hashlib.sha1()
    for f in aars + sorted(glob.glob("src/main/res/**", recursive=True) + glob.glob("src/main/assets/**", recursive=True)) \
            + ["src/main/AndroidManifest.xml", __file__]:
        if os.path.isfile(f):
            h.update(f.encode() + open(f, "rb").read())
    return h.hexdigest()


def rewrite(text, values, macros):
    if values:
        text = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r"\1", text)
        text = re.sub(r'<attr\s+format="[^"]+"(\s+name="android:)', r"<attr\1", text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)


def copy_res(aars):
    shutil.rmtree(T + "/aar-res", ignore_errors=True)
    dirs, packages, macros = [], set(), {}
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode()
            packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
            files = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
            if not files or os.path.basename(aar).startswith("androidx.test"):
                continue
            root = T + "/aar-res/" + os.path.basename(aar)[:-4]
            for n in files:
                z.extract(n, root)
                if "/values" in n and n.endswith(".xml"):
                    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', z.read(n).decode(), re.S):
                        macros[m.group(1)] = m.group(2).strip()
            dirs.append(root + "/res")
    for d in dirs:
        for f in glob.glob(d + "/**/*.xml", recursive=True):
            text = open(f, encoding="utf-8").read()
            new = rewrite(text, "/values" in f, macros)
            if new != text:
                open(f, "w", encoding="utf-8").write(new)
    return dirs, packages


@functools.lru_cache(None)
def framework_ids(kind):
    out = subprocess.run(["javap", "-constants", "-classpath", ANDROID_ALL, "android.R$" + kind],
                         capture_output=True, text=True).stdout
    return {m.group(1): int(m.group(2)) for m in re.finditer(r"int (\w+) = (-?\d+);", out)}


def extra_android(missing):
    # A small "android" package holding the framework names that Debian's API 29 framework-res lacks.
    d = T + "/android-extra"
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d + "/res/values")
    open(d + "/AndroidManifest.xml", "w").write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    defs, public = [], []
    for kind, name in sorted(missing):
        rid = framework_ids(kind)[name]
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
        if kind == "attr":
            defs.append('<attr name="%s" format="reference|color|dimension|float|integer|string|boolean|fraction"/>' % name)
        elif kind == "color":
            defs.append('<color name="%s">#ff808080</color>' % name)
        elif kind == "style":
            defs.append('<style name="%s"/>' % name)
        else:
            defs.append('<item type="%s" name="%s">0</item>' % (kind, name))
    open(d + "/res/values/values.xml", "w").write("<resources>\n%s\n%s\n</resources>\n" % ("\n".join(defs), "\n".join(public)))
    subprocess.run(["aapt", "package", "-f", "-x", "-M", d + "/AndroidManifest.xml", "-S", d + "/res", "-F", d + "/android.apk"], check=True, capture_output=True)
    return d + "/android.apk"


def link(dirs):
    os.makedirs(RES_OUT, exist_ok=True)
    known = "build/android-missing.txt"
    missing = {tuple(l.split()) for l in open(known)} if os.path.exists(known) else set()
    extra = ["-I", extra_android(missing)] if missing else []
    while True:
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-J", RES_OUT,
               "-M", "src/main/AndroidManifest.xml", "-F", T + "/resources.ap_", "-I", FRAMEWORK] + extra
        if os.path.isdir("src/main/assets"):
            cmd += ["-A", "src/main/assets"]
        for d in ["src/main/res"] + dirs:
            cmd += ["-S", d]
        r = subprocess.run(cmd, capture_output=True, text=True)
        found = {("attr", n) for m in re.findall(r"attr(?:ibute)? '?(?:android:)?(\w+)'? in package 'android'|attr 'android:(\w+)'", r.stderr) for n in m if n} | {(k, n) for k, n in re.findall(r"'@android:(\w+)/([\w.]+)'", r.stderr)}
        if r.returncode == 0:
            open(known, "w").write("".join("%s %s\n" % m for m in sorted(missing)))
            return
        if not found or found <= missing:
            sys.stderr.write(r.stderr)
            sys.exit(1)
        missing |= found
        extra = ["-I", extra_android(missing)]


def write_r(packages):
    path = RES_OUT + "/" + APP.replace(".", "/") + "/R.java"
    text = open(path).read().replace("public static final class", "public static class")
    open(path, "w").write(text)
    kinds = re.findall(r"public static class (\w+) \{", text)
    for p in packages - {APP}:
        d = RES_OUT + "/" + p.replace(".", "/")
        os.makedirs(d, exist_ok=True)
        body = "".join("  public static class %s extends %s.R.%s {}\n" % (k, APP, k) for k in kinds)
        open(d + "/R.java", "w").write("package %s;\npublic final class R {\n%s}\n" % (p, body))


def main():
    aars = unpack_classes()
    key = stamp(aars)
    stamp_file = T + "/res.stamp"
    if not (os.path.exists(stamp_file) and open(stamp_file).read() == key and os.path.exists(T + "/resources.ap_")):
        shutil.rmtree(RES_OUT, ignore_errors=True)
        dirs, packages = copy_res(aars)
        link(dirs)
        write_r(packages)
        open(stamp_file, "w").write(key)
    cfg = T + "/test-classes/com/android/tools"
    os.makedirs(cfg, exist_ok=True)
    here = os.getcwd()
    open(cfg + "/test_config.properties", "w").write(
        "android_resource_apk=%s/%s/resources.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n"
        "android_merged_assets=%s/src/main/assets\nandroid_custom_package=%s\n" % (here, T, here, here, APP))


main()
