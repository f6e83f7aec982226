<script language="JavaScript">
// Checks used by the CA forms' validateForm(). Each tells the user, focuses the field and
// returns false at the first bad value, and returns true otherwise.
function textElementsNotEmpty(formName, fieldNames){
    for(var n = 0; n < fieldNames.length; n++) {
        var field = document.forms[formName][fieldNames[n]];
        if(field.value.replace(/\s/g, '') == '') {
            alert(fieldNames[n] + ' must not be empty.');
            field.focus();
            return false;
        }
    }
    return true;
}

function checkIntegral(formName, fieldName){
    var field = document.forms[formName][fieldName];
    if(field.value != '' && !/^\d+$/.test(field.value)) {
        alert(fieldName + ' must be a whole number.');
        field.focus();
        return false;
    }
    return true;
}

function checkDateMMDDYYYY(formName, fieldName){
    var field = document.forms[formName][fieldName];
    var parts = /^(\d\d)\/(\d\d)\/(\d\d\d\d)$/.exec(field.value);
    // A month or day out of range rolls the date into another month
    var date = parts ? new Date(parts[3], parts[1] - 1, parts[2]) : null;
    if(!date || date.getMonth() != parts[1] - 1) {
        alert(fieldName + ' must be a date as mm/dd/yyyy.');
        field.focus();
        return false;
    }
    return true;
}
</script>
