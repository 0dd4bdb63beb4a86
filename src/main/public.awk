# Declares each id of R.java public, so that aapt keeps it: one <public> per field.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
