"""Build step: unpacks the AARs that Maven copied to target/aar/, compiles the app's and the
libraries' resources with aapt into target/resources.ap_ (the app's ids pinned to the committed
R.java), writes the libraries' R classes and Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

APP = "com.norvifen.messagelonging1052023"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
T = "target"


def unpack(aar, classes):
    """Extracts the AAR's classes.jar and libs/*.jar into classes; returns its unpacked folder."""
    out = os.path.join(T, "aar-x", os.path.basename(aar)[:-4])
    zipfile.ZipFile(aar).extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)
    return out


def copy_res(src, dst, ids):
    """Copies a library's res/, rewritten into what aapt 10 accepts; collects the @id/x it names."""
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, "**", "*.xml"), recursive=True):
        text = open(path, encoding="utf-8").read()
        ids.update(re.findall(r"@id/([\w.]+)", text))
        new = re.sub(r"<id name=", '<item type="id" name=', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
        new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def committed_ids():
    """(type, name) -> id of every field of the committed R.java."""
    ids, kind = {}, None
    for line in open(f"src/main/java/{APP.replace('.', '/')}/R.java", encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"public static int (\w+) = (\d+);", line)
        if m:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def app_resources(res):
    """(type, name with dots as underscores) of each resource that the app's res/ defines."""
    have = set()
    for path in glob.glob(os.path.join(res, "*", "*")):
        folder, name = os.path.basename(os.path.dirname(path)).split("-")[0], os.path.basename(path)
        if folder != "values":
            have.add((folder, name.split(".")[0]))
        text = open(path, encoding="utf-8", errors="ignore").read() if path.endswith(".xml") else ""
        have.update(("id", i) for i in re.findall(r"@\+id/(\w+)", text))
        for kind, name in re.findall(r'<(color|dimen|string|style)\s+name="([\w.]+)"', text):
            have.add((kind, name.replace(".", "_")))
    return have


def symbols(path):
    """(type, name) -> line of an aapt R.txt."""
    out = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = line.rstrip("\n")
    return out


def main():
    shutil.rmtree(os.path.join(T, "aar-x"), ignore_errors=True)
    shutil.rmtree(os.path.join(T, "res"), ignore_errors=True)
    main_aars = sorted(glob.glob(os.path.join(T, "aar", "main", "*.aar")))
    names = {os.path.basename(a) for a in main_aars}
    for aar in glob.glob(os.path.join(T, "aar", "test", "*.aar")):
        if os.path.basename(aar) not in names:
            unpack(aar, os.path.join(T, "test-classes"))

    # The app's res first (with public.xml pinning R.java's ids), then the libraries'.
    app_res = os.path.join(T, "res", "app")
    shutil.copytree("src/main/res", app_res)
    pinned = {k: v for k, v in committed_ids().items() if k in app_resources(app_res)}
    styles = {n.replace(".", "_"): n for n in re.findall(
        r'<style\s+name="([\w.]+)"', "".join(open(p, encoding="utf-8").read()
                                              for p in glob.glob(app_res + "/values*/*.xml")))}
    with open(os.path.join(app_res, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n")
        for (kind, name), value in sorted(pinned.items()):
            if kind == "id":
                f.write(f'    <item type="id" name="{name}"/>\n')
            real = styles.get(name, name) if kind == "style" else name
            f.write(f'    <public type="{kind}" name="{real}" id="0x{value:08x}"/>\n')
        f.write("</resources>\n")

    libs, ids, folders = [], set(), [app_res]
    for aar in main_aars:
        out = unpack(aar, os.path.join(T, "classes"))
        if os.path.isdir(os.path.join(out, "res")):
            folders.append(os.path.join(T, "res", os.path.basename(out)))
            copy_res(os.path.join(out, "res"), folders[-1], ids)
        if os.path.exists(os.path.join(out, "R.txt")):
            package = re.search(r'package="([\w.]+)"',
                                open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read())
            libs.append((package.group(1), os.path.join(out, "R.txt")))
    os.makedirs(os.path.join(T, "res", "ids", "values"))
    with open(os.path.join(T, "res", "ids", "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            f'    <item type="id" name="{i}"/>\n' for i in sorted(ids)))
    folders.append(os.path.join(T, "res", "ids"))

    gen = os.path.join(T, "aapt")
    os.makedirs(gen, exist_ok=True)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-F", os.path.join(T, "resources.ap_"),
               "-J", gen, "--output-text-symbols", gen]
    for folder in folders:
        command += ["-S", folder]
    subprocess.run(command, check=True)

    table = symbols(os.path.join(gen, "R.txt"))
    wrong = [f"{k}: R.java {v:#x}, aapt {table.get(k, 'none')}" for k, v in pinned.items()
             if int(table.get(k, "x x x -1").split(" ")[3], 0) != v]
    if wrong:
        sys.exit("Resource ids differ from the committed R.java:\n" + "\n".join(wrong))

    # One R class a library package, with aapt's ids for the symbols of that library's R.txt.
    done = set()
    for package, path in libs:
        if package in done or package == APP:
            continue
        done.add(package)
        kinds = {}
        for key in symbols(path):
            if key in table:
                kinds.setdefault(key[0], []).append(table[key].split(" ", 3))
        out = os.path.join(T, "generated-sources", "aar-r", *package.split("."))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for kind, fields in sorted(kinds.items()):
                f.write(f"    public static final class {kind} {{\n")
                for java_type, _, name, value in fields:
                    f.write(f"        public static {java_type} {name} = {value};\n")
                f.write("    }\n")
            f.write("}\n")

    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.abspath(os.path.join(T, 'resources.ap_'))}\n"
                f"android_custom_package={APP}\n")


if __name__ == "__main__":
    main()
